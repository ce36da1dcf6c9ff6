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

import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;

public final class HazeArea {
    public final HazeAreaPositions positions = new HazeAreaPositions((byte) 12);
    public LayoutCoordinates rootCoordinates;
    public LayoutCoordinates coordinates;
    public final float[] matrix = Matrices.identity();
    public float[] transform;
    public boolean contentDrawing;
    public final IntState transformVersion = new IntState(0);
    public final MutableState sizeState;
    public long recordCount;
    public final MutableFloatState zIndex = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final MutableState pendingArea = SnapshotValue.of((GraphicsLayer) null);
    public final IntState stateVersion = new IntState(0);
    public final ArrayList enterTracker = new ArrayList();
    public final ArrayList exitTracker = new ArrayList();
    public final MutableState contentLayer;
    public final MutableState contentClip;
    public WindowId windowId;

    public final GraphicsLayer getContentLayer() {
        return (GraphicsLayer)this.contentLayer.getValue();
    }

    public final GraphicsLayer getValidContentLayer() {
        GraphicsLayer layer = this.getContentLayer();
        // A null layer or one with s set yields null before the size is checked.
        if (layer != null && !layer.isReleased) {
            // The size packs two ints, the high 32 bits read first and the low 32 bits second;
            // e.g. 0x0000006400000032 splits into 100 and 50 and the layer is returned, while
            // 0x0000006400000000 gives a low half of 0 and returns null.
            long size = layer.size;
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
        return ((PackedSize) this.sizeState.getValue()).packed;
    }

    /**
     * Both holders are cleared even when no layer was recorded, so later getValidContentLayer calls
     * return null until a new layer is stored.
     */
    public final void applyAndClear(GraphicsContext output) {
        GraphicsLayer layer;
        if ((layer = this.getContentLayer()) != null) {
            output.releaseGraphicsLayer(layer);
        }

        this.contentLayer.setValue(null);
        this.contentClip.setValue(null);
    }

    @Override
    public final String toString() {
        // The two positions come from the localPosition and screenPosition holders inside the HazeAreaPositions instance, each unpacked
        // for display by Offset.toString.
        String localPosition = "localPosition=" + Offset.toString(((Offset)((MutableState)this.positions.localPosition).getValue()).packedValue) + ", ";
        String screenPosition = "screenPosition=" + Offset.toString(((Offset)((MutableState)this.positions.screenPosition).getValue()).packedValue) + ", ";
        String size = "size=" + PackedSize.toString(this.getSize()) + ", ";
        String zIndexText = "zIndex=" + this.zIndex.getFloatValue();
        return "HazeArea(" + localPosition + screenPosition + size + zIndexText + ")";
    }

    public HazeArea() {
        super();
        this.sizeState = SnapshotValue.of(new PackedSize(9205357640488583168L));
        this.contentLayer = SnapshotValue.of((GraphicsLayer) null);
        this.contentClip = SnapshotValue.of((Rect) null);
    }
}
