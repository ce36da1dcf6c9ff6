/*
 * Three shared TweenSpec specs. FAST uses the FastOutSlowInEasing curve, while STANDARD and SLOW share one CubicBezierEasing curve
 * and differ only in the first argument, 150 versus 120.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.EasingKt;

public abstract class MotionSpecs {

    public static final TweenSpec FAST_SPEC;
    public static final TweenSpec STANDARD_SPEC;
    public static final TweenSpec SLOW_SPEC;

    static {
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);

        FAST_SPEC = new TweenSpec(120, 0, EasingKt.getFastOutSlowInEasing());
        STANDARD_SPEC = new TweenSpec(150, 0, cubicBezierEasing);
        SLOW_SPEC = new TweenSpec(120, 0, cubicBezierEasing);
    }
}
