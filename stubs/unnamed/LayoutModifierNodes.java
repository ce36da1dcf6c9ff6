/* Stand-in for Compose's invalidateMeasurement (no layout tree here: nothing to invalidate). */
package unnamed;

public final class LayoutModifierNodes {
    public static void invalidateMeasurement(qe1 node) {}
}
