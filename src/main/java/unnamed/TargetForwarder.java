/*
 * Adapter that hands every event given to b straight to target.invoke, ignoring context and the fail
 * callback; a() always returns false.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public final class TargetForwarder implements ng {
    public final Callback target;

    public TargetForwarder(Callback target) {
        // getClass makes a null target fail here, at construction.
        target.getClass();
        this.target = target;
    }

    @Override
    public final boolean a() {
        return false;
    }

    @Override
    public final void b(DrawingScope event, Density sink, LayoutCoordinates context, Callback fail) {
        sink.getClass();
        this.target.invoke(event);
    }
}
