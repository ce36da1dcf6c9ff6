/* Stand-in for the obfuscated Compose IntOffset (boxed; packed x high, y low): c(a, b) is plus. */
package unnamed;

public final class as0 {
    public final long a;
    public as0(long packed) { a = packed; }
    public static long c(long a, long b) { return ((long) ((int) (a >> 32) + (int) (b >> 32)) << 32) | (((int) a + (int) b) & 0xffffffffL); }
    public boolean equals(Object o) { return o instanceof as0 && ((as0) o).a == a; }
    public int hashCode() { return Long.hashCode(a); }
}
