/*
 * Immutable pair of a current value and a ClosedFloatRange range, with a shared DEFAULT of 0 over ClosedFloatRange(0.0f). The
 * constructor rejects a NaN current; equality compares current with == and range with equals, and
 * toString always prints steps=0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new ClosedFloatRange(0.0f));

    public final float current;
    public final ClosedFloatRange range;

    public ProgressBarRangeInfo(float current, ClosedFloatRange range) {
        this.current = current;
        this.range = range;
        // The fields are set before this check, but a NaN current never yields an instance:
        // Logger2.h runs, and if it returns, throw null raises a NullPointerException.
        if (Float.isNaN(current)) {
            Logger2.h("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressBarRangeInfo)) {
            return false;
        }
        ProgressBarRangeInfo other = (ProgressBarRangeInfo) obj;
        return this.current == other.current && this.range.equals(other.range);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as (range hash + current hash * 31) * 31.
        return (this.range.hashCode() + Float.hashCode(this.current) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
