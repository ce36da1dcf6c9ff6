/* Stand-in for the renamed Compose PlatformMagnifierFactory. */
package unnamed;

public interface MagnifierProvider {
    MagnifierHandle create(android.view.View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom);
    boolean isSupported();
}
