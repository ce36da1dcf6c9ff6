/* Stand-in for the renamed Compose Dp (boxed value class): the dp value as a float. */
package unnamed;

public final class DpValue implements Comparable<DpValue> {
    public final float value;

    public DpValue(float value) { this.value = value; }

    @Override public int compareTo(DpValue other) { return Float.compare(value, other.value); }
    @Override public boolean equals(Object o) { return o instanceof DpValue && Float.compare(((DpValue) o).value, value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return toString(value); }

    /** Dp equality of two unboxed values. */
    public static boolean equals(float x, float y) { return Float.compare(x, y) == 0; }
    /** Dp.toString of an unboxed value. */
    public static String toString(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }
}
