/* Stand-in for the renamed navigation NavGraph: a RouteNode over the real graph. */
package unnamed;

public final class RouteGraph extends RouteNode {
    public static int INIT_MARKER;

    RouteGraph(androidx.navigation.NavGraph real) { super(real); }
}
