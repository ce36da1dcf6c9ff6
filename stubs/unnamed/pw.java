/* Stand-in for the obfuscated Compose CubicBezierEasing: forwards to a real CubicBezierEasing. */
package unnamed;

public final class pw implements androidx.compose.animation.core.Easing {
    private final androidx.compose.animation.core.CubicBezierEasing real;

    public pw(float a, float b, float c, float d) { real = new androidx.compose.animation.core.CubicBezierEasing(a, b, c, d); }

    @Override public float transform(float fraction) { return real.transform(fraction); }
}
