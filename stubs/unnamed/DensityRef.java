/* Stand-in for the renamed Compose Density objects (ScreenDensity): forwards to a real Density. */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityRef implements ScreenDensity {
    public final Density real;

    private DensityRef(Density real) { this.real = real; }

    public static ScreenDensity of(Density real) { return real instanceof ScreenDensity ? (ScreenDensity) real : new DensityRef(real); }
    public static Density unwrap(Object d) { return d instanceof DensityRef ? ((DensityRef) d).real : (Density) d; }

    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }
}
