/* Stand-in for the renamed Compose Density objects (rz, ScreenDensity): forwards to a real Density. */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class DensityRef implements rz {
    public final Density real;

    private DensityRef(Density real) { this.real = real; }

    public static rz of(Density real) { return real instanceof rz ? (rz) real : new DensityRef(real); }
    public static Density unwrap(Object d) { return d instanceof DensityRef ? ((DensityRef) d).real : (Density) d; }

    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }
}
