/*
 * Adapts a composable callback into a Function2 that passes a stored key, callback and Modifier2
 * modifier on to one of two composable functions. Kinds 0 and 1 call z80.a with RecomposeScopeImplKt.updateChangedFlags(1), and any
 * other kind calls bi0.e with RecomposeScopeImplKt.updateChangedFlags(3457).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class KeyedTaskInvoker implements Function2 {
    public final String key;
    public final byte kind;
    public final Callback callback;
    public final Modifier2 modifier;

    /**
     * Only kind, key, callback and modifier are kept.
     */
    public KeyedTaskInvoker(String key, Callback callback, Modifier2 modifier, int flags, byte kind) {
        this.kind = kind;
        this.key = key;
        this.callback = callback;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        switch (this.kind) {
            case 0:
                z80.a(this.key, this.callback, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                z80.a(this.key, this.callback, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                bi0.e(this.key, this.callback, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(3457));
                return Unit.INSTANCE;
        }
    }
}
