/* Stand-in for the obfuscated Compose Dp (boxed) and its helpers. */
package unnamed;

public final class d20 {
    public final float a;
    public d20(float value) { a = value; }
    public static boolean b(float x, float y) { return Float.compare(x, y) == 0; }
    public static String c(float v) { return Float.isNaN(v) ? "Dp.Unspecified" : v + ".dp"; }
    public boolean equals(Object o) { return o instanceof d20 && b(a, ((d20) o).a); }
    public int hashCode() { return Float.hashCode(a); }
    public String toString() { return c(a); }
}
