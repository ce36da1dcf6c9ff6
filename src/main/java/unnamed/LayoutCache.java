/*
 * Keeps at most one og0, together with the mg0 that produced it and a key. getLayout reuses the
 * cached layout only while its s flag is false and the key matches; otherwise it releases the old
 * one and takes a new layout from manager.b(). release hands a layout back to its mg0 unless s is
 * set, then clears all three fields. addPosition instead treats the two object fields as the x and
 * y velocity trackers of a two-dimensional velocity tracker.
 */
package unnamed;

public final class LayoutCache {
     public long cachedKey;
     public Object cachedScope;
     public Object cachedLayout;

    public og0 getLayout(mg0 manager, long key) {
        og0 layout = (og0)this.cachedLayout;
        og0 result;
        if (layout != null) {
            // Example: with a layout cached under key 5, a request with key 6 gets a new layout
            // and the old one is released.
            if (layout.s || this.cachedKey != key) {
                layout = null;
            }

            result = layout;
            if (layout != null) {
                return result;
            }
        }

        this.release();
        result = manager.b();
        this.cachedLayout = result;
        this.cachedScope = manager;
        this.cachedKey = key;
        return result;
    }

    public void addPosition(long timeMillis, long position) {

        gq2 xTracker = (gq2) cachedScope;
        // position is split into its upper and lower 32 bits, each read as a float; x goes to
        // cachedScope and y to cachedLayout, each with timeMillis.
        xTracker.a(Float.intBitsToFloat((int)(position >> 32)), timeMillis);
        gq2 yTracker = (gq2) cachedLayout;
        yTracker.a(Float.intBitsToFloat((int)(position & 4294967295L)), timeMillis);
    }

    public void release() {
        og0 layout = (og0)this.cachedLayout;
        if (layout != null) {
            if (layout.s) layout = null;
            if (layout != null) {
                mg0 scope = (mg0) this.cachedScope;
                if (scope != null) scope.a(layout);
            }
        }
        this.cachedLayout = null;
        this.cachedScope = null;
        this.cachedKey = 0L;
    }
}
