/* Stand-in for the renamed Compose DisposableEffectScope: runs a project effect under a real DisposableEffect. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class DisposableScope {
    public final DisposableEffectScope real;

    DisposableScope(DisposableEffectScope real) { this.real = real; }

    /** The effect for the real DisposableEffect: runs the project effect (a Function1) and disposes its result. */
    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> effect(Object effect) {
        return s -> {
            Object r = ((kotlin.jvm.functions.Function1<Object, Object>) effect).invoke(new DisposableScope(s));
            return (DisposableEffectResult) r;
        };
    }
}
