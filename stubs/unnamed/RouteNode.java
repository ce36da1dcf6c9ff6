/* Stand-in for the renamed navigation NavDestination: holds the real destination; parent and info.id read it. */
package unnamed;

public class RouteNode {
    public static int INIT_MARKER;
    public final androidx.navigation.NavDestination real;
    /** The parent graph (a RouteGraph) or null. */
    public final Object parent;
    public final Info info;

    RouteNode(androidx.navigation.NavDestination real) {
        this.real = real;
        this.parent = real.getParent() == null ? null : new RouteGraph(real.getParent());
        this.info = new Info(real.getId());
    }

    static RouteNode of(androidx.navigation.NavDestination d) { return d == null ? null : d instanceof androidx.navigation.NavGraph ? new RouteGraph((androidx.navigation.NavGraph) d) : new RouteNode(d); }

    @Override public boolean equals(Object o) { return o instanceof RouteNode && ((RouteNode) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }

    public static final class Info {
        public final int id;

        Info(int id) { this.id = id; }
    }
}
