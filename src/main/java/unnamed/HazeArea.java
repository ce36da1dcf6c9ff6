/*
 * Holds one area's observable state: two positions, tint and background brushes, a transform
 * matrix, a packed size, a z-index, enter and exit trackers and the latest measured area.
 * getValidArea filters the measured area, rejecting one flagged s or with a non-positive half in
 * its packed size. applyAndClear passes the measured area to an output and then empties both area
 * holders, so each measured area is passed on once. toString reads the positions, size and z-index
 * straight from their holders.
 */
package unnamed;

import android.view.WindowId;

import androidx.compose.ui.geometry.Rect;

import java.util.ArrayList;

public final class HazeArea {
    public final er0 positions = new er0((byte) 12);
    public LayoutCoordinates tintBrush;
    public LayoutCoordinates backgroundBrush;
    public final float[] matrix = Matrices.identity();
    public float[] transform;
    public boolean hasChanged;
    public final si1 sizeState = new si1(0);
    public final vi1 packedSizeState;
    public long packedSize;
    public final ri1 zIndex = new ri1(0.0F);
    public final vi1 pendingArea = qh0.R((GraphicsLayer) null);
    public final si1 alphaState = new si1(0);
    public final ArrayList enterTracker = new ArrayList();
    public final ArrayList exitTracker = new ArrayList();
    public final vi1 measuredArea;
    public final vi1 validArea;
    public WindowId windowId;

    public final GraphicsLayer getMeasuredArea() {
        return (GraphicsLayer)this.measuredArea.getValue();
    }

    public final GraphicsLayer getValidArea() {
        Rect state = (Rect)this.validArea.getValue();
        GraphicsLayer area = this.getMeasuredArea();
        // A null area or one with s set yields null before the size is checked.
        if (area != null && !area.isReleased) {
            // The size packs two ints, the high 32 bits read first and the low 32 bits second;
            // e.g. 0x0000006400000032 splits into 100 and 50 and the area is returned, while
            // 0x0000006400000000 gives a low half of 0 and returns null.
            long size = area.size;
            int dimension = (int)(size >> 32);
            if (dimension <= 0) {
                return null;
            } else {
                dimension = (int)(size & 4294967295L);
                if (dimension <= 0) {
                    return null;
                } else {
                    return area;
                }
            }
        } else {
            return null;
        }
    }

    public final long getPackedSize() {
        return ((PackedSize) this.packedSizeState.getValue()).packed;
    }

    /**
     * Both holders are cleared even when no area was measured, so later getValidArea calls return
     * null until a new area is stored.
     */
    public final void applyAndClear(GraphicsContext output) {
        GraphicsLayer area;
        if ((area = this.getMeasuredArea()) != null) {
            output.releaseGraphicsLayer(area);
        }

        this.measuredArea.setValue((Object) null);
        this.validArea.setValue((Object) null);
    }

    @Override
    public final String toString() {
        // The two positions come from the b and c holders inside the er0 instance, each unpacked
        // for display by Offset.toString.
        String localPosition = "localPosition=" + Offset.toString(((Offset)((vi1)this.positions.b).getValue()).packedValue) + ", ";
        String screenPosition = "screenPosition=" + Offset.toString(((Offset)((vi1)this.positions.c).getValue()).packedValue) + ", ";
        String size = "size=" + PackedSize.toString(this.getPackedSize()) + ", ";
        String zIndexText = "zIndex=" + this.zIndex.h();
        return "HazeArea(" + localPosition + screenPosition + size + zIndexText + ")";
    }

    public HazeArea() {
        super();
        this.packedSizeState = qh0.R(new PackedSize(9205357640488583168L));
        this.measuredArea = qh0.R((GraphicsLayer) null);
        this.validArea = qh0.R((Rect) null);
    }
}
