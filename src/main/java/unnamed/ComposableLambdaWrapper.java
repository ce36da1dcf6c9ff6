/*
 * Forwards a composable call to one of three functions picked by kind: 0 goes to l00.d, 1 to rg0.b
 * and any other value to th0.m. Each receives content, callback, the composer cast to Composer and
 * RecomposeScopeImplKt.updateChangedFlags(49), and invoke always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements Function2 {
    public final Modifier2 content;
    public final ComposableLambda callback;
    public final byte kind;

    public ComposableLambdaWrapper(Modifier2 content, ComposableLambda callback, int flags, byte kind) {
        this.content = content;
        this.callback = callback;
        this.kind = kind;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                l00.d(this.content, this.callback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 1:
                rg0.b(this.content, this.callback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            default:
                th0.m(this.content, this.callback, currentComposer, RecomposeScopeImplKt.updateChangedFlags(49));
        }

        return unit;
    }
}
