/*
 * Singleton MagnifierProvider that wraps an android.widget.Magnifier for the given view in a
 * PlatformMagnifier, ignoring every other argument; isSupported always returns false.
 */
package unnamed;

import android.view.View;
import android.widget.Magnifier;

public final class MagnifierFactory implements MagnifierProvider {
    public static final MagnifierFactory INSTANCE = new MagnifierFactory();

    @Override
    public MagnifierHandle create(View view, boolean useTextDefault, long size, float cornerRadius, float elevation, boolean clippingEnabled, ScreenDensity density, float initialZoom) {
        return new PlatformMagnifier(new Magnifier(view));
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
