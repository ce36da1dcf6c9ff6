/* Stand-in for the renamed Compose ComposableLambdaImpl: forwards to a real composable lambda. */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>, Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>, kotlin.jvm.internal.FunctionBase<Object> {
    /** The real composable lambda; real Compose may be handed this object or {@code real}. */
    public final androidx.compose.runtime.internal.ComposableLambda real;

    final ProjectBlock block;

    public ComposableLambda(int key, boolean tracked, Object block) {
        this.block = new ProjectBlock(block);
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, this.block);
    }

    ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, ProjectBlock block) { this.real = real; this.block = block; }

    /** Kotlin's casts to a function type check this arity: the project block's. */
    @Override public int getArity() { return block.getArity(); }

    /** rememberComposableLambda(key, true, block) on the given composer. */
    static ComposableLambda remember(int key, Object block, Object composer) {
        // rememberComposableLambda always hands back the same remembered object. Here, each call
        // builds a new wrapper and a new ProjectBlock around the remembered real lambda, and that
        // lambda is updated to run the new block.
        ProjectBlock b = new ProjectBlock(block);
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, b, RuntimeComposer.unwrap(composer), 0), b);
    }

    private static androidx.compose.runtime.Composer c(Object composer) { return RuntimeComposer.unwrap(composer); }

    public Object invoke(Object c, Object ch) { return real.invoke(c(c), (Integer) ch); }
    public Object invoke(Object a, Object c, Object ch) { return real.invoke(a, c(c), (Integer) ch); }
    public Object invoke(Object a, Object b, Object c, Object ch) { return real.invoke(a, b, c(c), (Integer) ch); }
    public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return real.invoke(a, b, d, c(c), (Integer) ch); }
    public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return real.invoke(a, b, d, e, c(c), (Integer) ch); }
    public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object ch) { return real.invoke(a, b, d, e, f, c(c), (Integer) ch); }

    // Because equality goes by the real lambda, wrappers from successive remember calls at one
    // call site compare equal, as the single remembered real lambda is equal to itself.
    @Override public boolean equals(Object o) { return o instanceof ComposableLambda && ((ComposableLambda) o).real == real; }
    @Override public int hashCode() { return real.hashCode(); }

    /** The block given to the real lambda: runs the project lambda with the composer adapter and scope adapters. */
    static final class ProjectBlock implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, Function4, Function5, Function6, Function7, kotlin.jvm.internal.FunctionBase {
        final Object block;

        ProjectBlock(Object block) { this.block = block; }

        /** Kotlin's casts to a function type check this arity: the block's own (2 for Function2, 3 for Function3...). */
        @Override public int getArity() {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            return block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : block instanceof Function4 ? 4
                    : block instanceof Function5 ? 5 : block instanceof Function6 ? 6 : 7;
        }

        private static Object c(Object composer) { return RuntimeComposer.of((androidx.compose.runtime.Composer) composer); }
        private static Object s(Object arg) { return ComposeScopes.wrap(arg); }

        public Object invoke(Object c, Object ch) { return ((kotlin.jvm.functions.Function2) block).invoke(c(c), ch); }
        public Object invoke(Object a, Object c, Object ch) { return ((kotlin.jvm.functions.Function3) block).invoke(s(a), c(c), ch); }
        public Object invoke(Object a, Object b, Object c, Object ch) { return ((Function4) block).invoke(s(a), s(b), c(c), ch); }
        public Object invoke(Object a, Object b, Object d, Object c, Object ch) { return ((Function5) block).invoke(s(a), s(b), s(d), c(c), ch); }
        public Object invoke(Object a, Object b, Object d, Object e, Object c, Object ch) { return ((Function6) block).invoke(s(a), s(b), s(d), s(e), c(c), ch); }
        public Object invoke(Object a, Object b, Object d, Object e, Object f, Object c, Object ch) { return ((Function7) block).invoke(s(a), s(b), s(d), s(e), s(f), c(c), ch); }
    }
}
