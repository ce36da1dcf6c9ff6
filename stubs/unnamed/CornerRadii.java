/* Stand-in for the renamed Compose CornerRadius (packed long) helpers. */
package unnamed;

public final class CornerRadii {
    public static boolean equal(long a, long b) { return a == b; }
    public static String toText(long r) {
        float x = Float.intBitsToFloat((int) (r >> 32)), y = Float.intBitsToFloat((int) r);
        return x == y ? "CornerRadius.circular(" + Closeables.formatFloat(x) + ")" : "CornerRadius.elliptical(" + Closeables.formatFloat(x) + ", " + Closeables.formatFloat(y) + ")";
    }
}
