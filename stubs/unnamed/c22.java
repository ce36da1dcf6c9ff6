/* Stand-in for an obfuscated helper host (also the owner class of a synthetic Java property reference). */
package unnamed;

public class c22 {
    /** Draws the recorded layer into the cache draw scope (nothing to draw here). */
    public static void d(e22 scope, m32 layer) {}
}
