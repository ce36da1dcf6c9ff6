/* Stand-in for Compose Offset arithmetic under another name (= OffsetMath). */
package unnamed;

public final class Offsets {
    public static long times(float k, long o) { return OffsetMath.times(k, o); }
    public static long copyWith(long o, float value, int mask) { return OffsetMath.copyOf(o, value, mask); }
    private Offsets() {}
}
