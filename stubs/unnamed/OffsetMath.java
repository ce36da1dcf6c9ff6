/* Stand-in for renamed Compose packed-offset arithmetic (IntOffset add / Offset minus). */
package unnamed;

public final class OffsetMath {
    public static long plus(long a, long b) { return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL); }
    public static long minus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)), y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static long times(float k, long o) { return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (o >> 32)) * k) << 32) | (Float.floatToRawIntBits(Float.intBitsToFloat((int) o) * k) & 0xffffffffL); }
    /** Offset.copy$default(x, y): mask 1 keeps x, mask 2 keeps y (value is the new coordinate). */
    public static long copyOf(long o, float value, int mask) { float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (o >> 32)) : value, y = (mask & 2) != 0 ? Float.intBitsToFloat((int) o) : value; return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
