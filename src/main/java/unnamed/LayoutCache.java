/*
 * Keeps at most one GraphicsLayer, together with the GraphicsContext that produced it and a key. getLayout reuses the
 * cached layout only while it is not released and the key matches; otherwise it releases the old
 * one and takes a new layout from manager.createGraphicsLayer(). release hands a layout back to its GraphicsContext unless isReleased is
 * set, then clears all three fields. addPosition instead treats the two object fields as the x and
 * y velocity trackers of a two-dimensional velocity tracker.
 */
package unnamed;

import androidx.compose.ui.input.pointer.util.VelocityTracker1D;

public final class LayoutCache {
     public long cachedKey;
     public Object cachedScope;
     public Object cachedLayout;

    public GraphicsLayer getLayout(GraphicsContext manager, long key) {
        GraphicsLayer layout = (GraphicsLayer)this.cachedLayout;
        GraphicsLayer result;
        if (layout != null) {
            // Example: with a layout cached under key 5, a request with key 6 gets a new layout
            // and the old one is released.
            if (layout.isReleased || this.cachedKey != key) {
                layout = null;
            }

            result = layout;
            if (layout != null) {
                return result;
            }
        }

        this.release();
        result = manager.createGraphicsLayer();
        this.cachedLayout = result;
        this.cachedScope = manager;
        this.cachedKey = key;
        return result;
    }

    public void addPosition(long timeMillis, long position) {

        VelocityTracker1D xTracker = (VelocityTracker1D) cachedScope;
        // position is split into its upper and lower 32 bits, each read as a float; x goes to
        // cachedScope and y to cachedLayout, each with timeMillis.
        xTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int)(position >> 32)));
        VelocityTracker1D yTracker = (VelocityTracker1D) cachedLayout;
        yTracker.addDataPoint(timeMillis, Float.intBitsToFloat((int)(position & 4294967295L)));
    }

    public void release() {
        GraphicsLayer layout = (GraphicsLayer)this.cachedLayout;
        if (layout != null) {
            if (layout.isReleased) layout = null;
            if (layout != null) {
                GraphicsContext scope = (GraphicsContext) this.cachedScope;
                if (scope != null) scope.releaseGraphicsLayer(layout);
            }
        }
        this.cachedLayout = null;
        this.cachedScope = null;
        this.cachedKey = 0L;
    }
}
