/* Stand-in for a renamed grab-bag of library statics: kotlin.ResultKt.throwOnFailure, ... */
package unnamed;

public final class Preconditions {
    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void throwIfFailed(Object result) { kotlin.ResultKt.throwOnFailure(result); }
    public static void check(String message) { throw new IllegalArgumentException(message); }
    /** navigation NavGraph.findStartDestination(): follows start destinations down to a non-graph node. */
    public static RouteNode findStartNode(Object graph) { return RouteNode.of(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) ((RouteNode) graph).real)); }
    private Preconditions() {}
}
