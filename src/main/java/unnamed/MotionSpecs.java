/*
 * Three shared gl2 specs. FAST uses the w40.a curve, while STANDARD and SLOW share one CubicBezierEasing curve
 * and differ only in the first argument, 150 versus 120.
 */
package unnamed;

import androidx.compose.animation.core.CubicBezierEasing;

public abstract class MotionSpecs {

    public static final gl2 FAST_SPEC;
    public static final gl2 STANDARD_SPEC;
    public static final gl2 SLOW_SPEC;

    static {
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.4F, 0.0F, 0.6F, 1.0F);

        FAST_SPEC = new gl2(120, 0, w40.a);
        STANDARD_SPEC = new gl2(150, 0, cubicBezierEasing);
        SLOW_SPEC = new gl2(120, 0, cubicBezierEasing);
    }
}
