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
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class HazeArea {
    public final HazeAreaPositions positions = new HazeAreaPositions((byte) 12);
    public kw0 tintBrush;
    public kw0 backgroundBrush;
    public final float[] matrix = i61.a();
    public float[] transform;
    public boolean hasChanged;
    public final IntState sizeState = new IntState(0);
    public final MutableState packedSizeState;
    public long packedSize;
    public final MutableFloatState zIndex = PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0F);
    public final MutableState pendingArea = SnapshotValue.of((og0) null);
    public final IntState alphaState = new IntState(0);
    public final j62 enterTracker = new j62();
    public final j62 exitTracker = new j62();
    public final MutableState measuredArea;
    public final MutableState validArea;
    public WindowId windowId;

    public final og0 getMeasuredArea() {
        return (og0)this.measuredArea.getValue();
    }

    public final og0 getValidArea() {
        qq1 state = (qq1)this.validArea.getValue();
        og0 area = this.getMeasuredArea();
        // A null area or one with s set yields null before the size is checked.
        if (area != null && !area.s) {
            // The size packs two ints, the high 32 bits read first and the low 32 bits second;
            // e.g. 0x0000006400000032 splits into 100 and 50 and the area is returned, while
            // 0x0000006400000000 gives a low half of 0 and returns null.
            long size = area.u;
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
        return ((u42) this.packedSizeState.getValue()).a;
    }

    /**
     * Both holders are cleared even when no area was measured, so later getValidArea calls return
     * null until a new area is stored.
     */
    public final void applyAndClear(mg0 output) {
        og0 area;
        if ((area = this.getMeasuredArea()) != null) {
            output.a(area);
        }

        this.measuredArea.setValue((Object) null);
        this.validArea.setValue((Object) null);
    }

    @Override
    public final String toString() {
        // The two positions come from the localPosition and screenPosition holders inside the HazeAreaPositions instance, each unpacked
        // for display by se1.g.
        String localPosition = "localPosition=" + se1.g(((se1)((MutableState)this.positions.localPosition).getValue()).a) + ", ";
        String screenPosition = "screenPosition=" + se1.g(((se1)((MutableState)this.positions.screenPosition).getValue()).a) + ", ";
        String size = "size=" + u42.e(this.getPackedSize()) + ", ";
        String zIndexText = "zIndex=" + this.zIndex.getFloatValue();
        return "HazeArea(" + localPosition + screenPosition + size + zIndexText + ")";
    }

    public HazeArea() {
        super();
        this.packedSizeState = SnapshotValue.of(new u42(9205357640488583168L));
        this.measuredArea = SnapshotValue.of((og0) null);
        this.validArea = SnapshotValue.of((qq1) null);
    }
}
