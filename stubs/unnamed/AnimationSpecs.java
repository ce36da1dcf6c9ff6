/* Stand-in for the renamed Compose AnimationSpecKt: spring$default and tween$default give real specs. */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationSpecs {
    /** spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask (1, 2, 4 = that argument defaulted). */
    public static AnimSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec(AnimationSpecKt.spring((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold));
    }

    public static AnimSpec springOf(Float dampingRatio, Float stiffness, Object visibilityThreshold, int mask) { return spring(dampingRatio, stiffness, visibilityThreshold, mask); }

    /** tween(durationMillis, delayMillis, easing) with Kotlin's default mask (1, 2, 4 = that argument defaulted). */
    public static AnimSpec tween(int durationMillis, int mask, Object easing) {
        return new AnimSpec(AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, 0, (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }

    private AnimationSpecs() {}
}
