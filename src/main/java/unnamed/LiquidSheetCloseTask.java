/*
 * Suspend lambda (kind 29) behind the liquid sheet's close: springs the sheet's progress
 * animatable down to 0, then runs onClose. label is the resume state: 0 on the first run, 1 once
 * the animation has suspended.
 */
package unnamed;

import androidx.compose.animation.core.Spring;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A suspend block that can be invoked as a two-argument function: each call builds a fresh copy
 * that drives the close in invokeSuspend.
 */
public final class LiquidSheetCloseTask extends SuspendBlock implements Function2<Object, Object, Object> {
    public final AnimatedValue animatable;
    public final Function0 onClose;
    public final byte kind;
    public int label;

    public LiquidSheetCloseTask(AnimatedValue animatable, Function0 onClose, Resumable completion, byte kind) {
        super(2, completion);
        this.animatable = animatable;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        // The value argument is ignored. Each copy shares animatable, onClose and kind but gets
        // its own completion, and label starts at 0, so every invoke runs the close from the
        // start.
        return new LiquidSheetCloseTask(animatable, onClose, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns COROUTINE_SUSPENDED while the spring runs, or Unit if it finished without
        // suspending.
        return ((LiquidSheetCloseTask) create((Resumable) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                // Set before animateTo, so a resume after suspension enters case 1 instead of
                // starting the spring again.
                label = 1;
                // A no-bounce spring with stiffness 300 toward 0, the value liquidSheet treats as
                // hidden.
                if (AnimatedValue.animateTo(animatable, 0f, new SpringConfig(Spring.DampingRatioNoBouncy, 300f, Spring.DefaultDisplacementThreshold), null, this, 12) == SuspendState.COROUTINE_SUSPENDED) {
                    return SuspendState.COROUTINE_SUSPENDED;
                }
                // The animation ended without suspending, so control falls through to onClose just
                // as the resumed path does.
                break;
            case 1:
                // If this throws, the method exits before onClose, so the sheet's close callback
                // is skipped.
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached once per run, only after the spring has settled at 0.
        onClose.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
