/* Stand-in for the renamed kotlin.math roundToInt. */
package unnamed;

public final class MathUtils {
    public static int roundToInt(float value) { return kotlin.math.MathKt.roundToInt(value); }
    private MathUtils() {}
}
