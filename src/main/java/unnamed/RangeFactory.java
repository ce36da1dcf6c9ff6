/*
 * Computes a new range from a stored c02 in one of two ways, chosen by kind. Kind 0 asks an xz1
 * for a range between an index and one end of its text. Kind 1 moves one edge of the current
 * selection.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class RangeFactory implements Function4 {

    public final byte kind;
    public final c02 range;

    public RangeFactory(c02 range, byte kind) {
        this.kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        c02 range = this.range;
        switch (this.kind) {
            case 0: {
                xz1 layout = (xz1) p1;
                boolean useStart = (Boolean) p2;
                int index = (Integer) p3;
                boolean reversed = range.c;
                // Take text length 10 and index 4. useStart gives c(4, 10), or c(4, 0) when
                // range.c is set. Otherwise the call is c(0, 4), or c(10, 4) when range.c is set.
                return useStart
                        ? reversed ? layout.c(index, 0) : layout.c(index, layout.f.a.a.b.length())
                        : reversed ? layout.c(layout.f.a.a.b.length(), index) : layout.c(0, index);
            }
            default: {
                z81 selection = (z81) p1;
                boolean useStart = (Boolean) p2;
                Integer index = (Integer) p3;
                boolean crossed = (Boolean) p4;
                c02 current = selection.d();
                c02 result;
                if (current != null) {
                    b02 end = current.b;
                    b02 start = current.a;
                    // useStart replaces the start with range.a; otherwise range.b replaces the
                    // end. When crossed, the kept edge is the old one on the moved side, and the
                    // third argument is true. With no current selection, the result is null.
                    if (useStart) {
                        b02 newStart = range.a;
                        result = crossed ? new c02(newStart, start, true) : new c02(newStart, end, false);
                    } else {
                        b02 newEnd = range.b;
                        result = crossed ? new c02(end, newEnd, true) : new c02(start, newEnd, false);
                    }
                } else {
                    result = null;
                }
                return result;
            }
        }
    }
}
