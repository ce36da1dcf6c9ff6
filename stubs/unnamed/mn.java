/* Stand-in for the obfuscated kotlin ClosedFloatingPointRange (start..start). */
package unnamed;

public final class mn {
    public final float start, endInclusive;
    public mn(float value) { start = value; endInclusive = value; }
    public boolean equals(Object o) { return o instanceof mn && ((mn) o).start == start && ((mn) o).endInclusive == endInclusive; }
    public int hashCode() { return 31 * Float.hashCode(start) + Float.hashCode(endInclusive); }
    public String toString() { return start + ".." + endInclusive; }
}
