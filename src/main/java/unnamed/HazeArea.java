/*
 * Holds one haze source area's observable state: two positions, its layout and root coordinates
 * with the transform between them, a size, a z-index, version counters, enter and exit trackers
 * and the layer its content was last recorded into, with that layer's clip. getValidContentLayer
 * filters the layer, rejecting one flagged s or with a non-positive half in its packed size.
 * applyAndClear passes the layer to an output and then empties both holders, so each layer is
 * passed on once. toString reads the positions, size and z-index straight from their holders.
 */
package unnamed;

import android.view.WindowId;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class HazeArea {
    public final HazeAreaPositions positions = new HazeAreaPositions((byte) 12);
    public kw0 rootCoordinates;
    public kw0 coordinates;
    public final float[] matrix = i61.a();
    public float[] transform;
    public boolean contentDrawing;
    public final IntState transformVersion = new IntState(0);
    public final MutableState sizeState;
    public long recordCount;
    public final MutableFloatState zIndex = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final MutableState pendingArea = SnapshotValue.of((og0) null);
    public final IntState stateVersion = new IntState(0);
    public final j62 enterTracker = new j62();
    public final j62 exitTracker = new j62();
    public final MutableState contentLayer;
    public final MutableState contentClip;
    public WindowId windowId;

    public final og0 getContentLayer() {
        return (og0)this.contentLayer.getValue();
    }

    public final og0 getValidContentLayer() {
        og0 layer = this.getContentLayer();
        // A null layer or one with s set yields null before the size is checked.
        if (layer != null && !layer.s) {
            // The size packs two ints, the high 32 bits read first and the low 32 bits second;
            // e.g. 0x0000006400000032 splits into 100 and 50 and the layer is returned, while
            // 0x0000006400000000 gives a low half of 0 and returns null.
            long size = layer.u;
            int dimension = (int)(size >> 32);
            if (dimension <= 0) {
                return null;
            } else {
                dimension = (int)(size & 0xffffffffL);
                if (dimension <= 0) {
                    return null;
                } else {
                    return layer;
                }
            }
        } else {
            return null;
        }
    }

    public final long getSize() {
        return ((u42) this.sizeState.getValue()).a;
    }

    /**
     * Both holders are cleared even when no layer was recorded, so later getValidContentLayer calls
     * return null until a new layer is stored.
     */
    public final void applyAndClear(mg0 output) {
        og0 layer;
        if ((layer = this.getContentLayer()) != null) {
            output.a(layer);
        }

        this.contentLayer.setValue(null);
        this.contentClip.setValue(null);
    }

    @Override
    public final String toString() {
        // The two positions come from the localPosition and screenPosition holders inside the HazeAreaPositions instance, each unpacked
        // for display by se1.g.
        String localPosition = "localPosition=" + se1.g(((se1)((MutableState)this.positions.localPosition).getValue()).a) + ", ";
        String screenPosition = "screenPosition=" + se1.g(((se1)((MutableState)this.positions.screenPosition).getValue()).a) + ", ";
        String size = "size=" + u42.e(this.getSize()) + ", ";
        String zIndexText = "zIndex=" + this.zIndex.getFloatValue();
        return "HazeArea(" + localPosition + screenPosition + size + zIndexText + ")";
    }

    public HazeArea() {
        super();
        this.sizeState = SnapshotValue.of(new u42(9205357640488583168L));
        this.contentLayer = SnapshotValue.of((og0) null);
        this.contentClip = SnapshotValue.of((qq1) null);
    }
}
