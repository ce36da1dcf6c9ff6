/* Stand-in for the renamed kotlin.coroutines.CoroutineContext: the real one under its project names; of() wraps a real context. */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

public interface CoroutineContext extends JobContext {
    /** fold with the project's argument order. */
    default Object fold(ContextFoldOperation operation, Object initial) { return fold(initial, operation); }
    default CoroutineContext plus(CoroutineContext other) { return of(plus((kotlin.coroutines.CoroutineContext) other)); }
    default Object get(InterceptorKey key) { return get(ContinuationInterceptor.Key); }

    static CoroutineContext of(kotlin.coroutines.CoroutineContext c) { return c == null || c instanceof CoroutineContext ? (CoroutineContext) c : new Of(c); }

    /** A real context seen under the project's names; every member hands on to it. */
    class Of implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext real;
        protected Of(kotlin.coroutines.CoroutineContext real) { this.real = real; }
        @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
        @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
        @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return real.plus(context instanceof Of ? ((Of) context).real : context); }
        @Override public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
        @Override public boolean equals(Object o) { return real.equals(o instanceof Of ? ((Of) o).real : o); }
        @Override public int hashCode() { return real.hashCode(); }
        @Override public String toString() { return real.toString(); }
    }
}
