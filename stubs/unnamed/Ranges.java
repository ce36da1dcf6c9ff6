/* Stand-in for the renamed kotlin.ranges RangesKt.coerceIn. */
package unnamed;

public final class Ranges {
    public static float coerceIn(float value, float min, float max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }
    private Ranges() {}
}
