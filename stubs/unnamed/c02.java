/* Stand-in for the obfuscated Compose foundation Selection: a start, b end, c handlesCrossed. */
package unnamed;

public class c02 {
    public final b02 a, b;
    public final boolean c;
    public c02(b02 start, b02 end, boolean crossed) { a = start; b = end; c = crossed; }
}
