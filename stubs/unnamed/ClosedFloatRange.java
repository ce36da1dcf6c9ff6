/* Stand-in for kotlin.ranges.ClosedFloatRange (internal), a ClosedFloatingPointRange; here start..start. */
package unnamed;

public final class ClosedFloatRange {
    public final float start, endInclusive;
    /**
     * Unlike kotlin's ClosedFloatRange, one value sets both bounds.
     */
    public ClosedFloatRange(float value) { start = value; endInclusive = value; }
    public boolean equals(Object o) { return o instanceof ClosedFloatRange && ((ClosedFloatRange) o).start == start && ((ClosedFloatRange) o).endInclusive == endInclusive; }
    public int hashCode() { return 31 * Float.hashCode(start) + Float.hashCode(endInclusive); }
    public String toString() { return start + ".." + endInclusive; }
}
