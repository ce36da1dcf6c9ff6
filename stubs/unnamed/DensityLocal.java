/* Stand-in for the renamed Compose LocalDensity: KEY reads the real local as a ScreenDensity. */
package unnamed;

public final class DensityLocal {
    public static final LocalKey KEY = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity()) {
        @Override public Object wrap(Object v) { return DensityRef.of((androidx.compose.ui.unit.Density) v); }
        @Override public Object unwrap(Object v) { return DensityRef.unwrap(v); }
    };
    private DensityLocal() {}
}
