/* Stand-in for an R8 static host: line heights (r) and IntSize to Size (V). */
package unnamed;

public class ig0 {
    /** Height of n lines from the 1-, 2- and 3-line heights; n <= 0 gives the default. */
    public static int r(float one, float two, float three, int lines, int dflt) { if (lines <= 0 || lines == Integer.MAX_VALUE) return dflt; return (int) Math.ceil(one + (two - one) * (lines - 1)); }
    /** IntSize to Size (packed ints to packed floats). */
    public static long V(long s) { return ((long) Float.floatToRawIntBits((int) (s >> 32)) << 32) | (Float.floatToRawIntBits((int) s) & 0xffffffffL); }
}
