/*
 * Adapts a two-argument composable call into one that forwards a stored TransitionDriver target,
 * Function0 action and change mask to c70.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final TransitionDriver target;
    public final Function0 action;
    public final int changed;

    public ComposeContentLambda(TransitionDriver target, Function0 action, int changed) {
        super(2);
        this.target = target;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The low bit of the stored mask is always set before the call; for example, a changed
        // value of 6 passes 7 to RecomposeScopeImplKt.updateChangedFlags.
        c70.a(this.target, this.action, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
