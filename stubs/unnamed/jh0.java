/* Stand-in for the obfuscated Compose invalidateMeasurement (no layout tree here: nothing to invalidate). */
package unnamed;

public final class jh0 {
    public static void t(qe1 node) {}
}
