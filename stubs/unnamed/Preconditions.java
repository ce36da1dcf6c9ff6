/* Stand-in for a renamed grab-bag of library statics: kotlin.ResultKt.throwOnFailure, ... */
package unnamed;

/**
 * Forwards throwOnFailure and throwIfFailed to kotlin.ResultKt, and check throws
 * IllegalArgumentException on every call without testing anything.
 */
public final class Preconditions {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwIfFailed(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void check(String message) { throw new IllegalArgumentException(message); }
    /** navigation NavGraph.findStartDestination(): follows start destinations down to a non-graph node. */
    public static RouteNode findStartNode(Object graph) { return RouteNode.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) ((RouteNode) graph).real)); }
    public static android.graphics.RectF toRectF(Area a) { return new android.graphics.RectF(a.left, a.top, a.right, a.bottom); }
    public static int scanLine(TextLayout l, android.text.Layout p, LayoutHelper h, int line, android.graphics.RectF r, LineIterator f, ScanCallback c, boolean forward) { return Api34Lines.scanLine(l, p, h, line, r, f, c, forward); }
    private Preconditions() {}
}
