/*
 * Computes a new range from a stored Selection in one of two ways, chosen by kind. Kind 0 asks an xz1
 * for a range between an index and one end of its text. Kind 1 moves one edge of the current
 * selection.
 */
package unnamed;

import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.Selection.AnchorInfo;
import kotlin.jvm.functions.Function4;

public final class RangeFactory implements Function4 {

    public final byte kind;
    public final Selection range;

    public RangeFactory(Selection range, byte kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Selection range = this.range;
        switch (this.kind) {
            case 0: {
                xz1 layout = (xz1) p1;
                boolean useStart = (Boolean) p2;
                int index = (Integer) p3;
                boolean reversed = range.getHandlesCrossed();
                // Take text length 10 and index 4. useStart gives c(4, 10), or c(4, 0) when
                // handlesCrossed is set. Otherwise the call is c(0, 4), or c(10, 4) when it is set.
                return useStart
                        ? reversed ? layout.c(index, 0) : layout.c(index, layout.f.a.a.b.length())
                        : reversed ? layout.c(layout.f.a.a.b.length(), index) : layout.c(0, index);
            }
            default: {
                z81 selection = (z81) p1;
                boolean useStart = (Boolean) p2;
                Integer index = (Integer) p3;
                boolean crossed = (Boolean) p4;
                Selection current = selection.d();
                Selection result;
                if (current != null) {
                    AnchorInfo end = current.getEnd();
                    AnchorInfo start = current.getStart();
                    // useStart replaces the start with range's start; otherwise its end replaces the
                    // end. When crossed, the kept edge is the old one on the moved side, and the
                    // third argument is true. With no current selection, the result is null.
                    if (useStart) {
                        AnchorInfo newStart = range.getStart();
                        result = crossed ? new Selection(newStart, start, true) : new Selection(newStart, end, false);
                    } else {
                        AnchorInfo newEnd = range.getEnd();
                        result = crossed ? new Selection(end, newEnd, true) : new Selection(start, newEnd, false);
                    }
                } else {
                    result = null;
                }
                return result;
            }
        }
    }
}
