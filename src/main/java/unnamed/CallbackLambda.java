/*
 * The NavHost transition lambdas (AnimatedContentTransitionScope -> transition): kind 10 enter and
 * 8 pop-enter fade in over 150 ms; kind 7 exit and 9 pop-exit fade out over 120 ms.
 */
package unnamed;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;

public final class CallbackLambda implements Callback {
    public final byte kind;

    public CallbackLambda(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 10:
            case 8:
                return EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(150, 0, EasingKt.getFastOutSlowInEasing()), 0f);
            default:
                return EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(120, 0, EasingKt.getFastOutSlowInEasing()), 0f);
        }
    }
}
