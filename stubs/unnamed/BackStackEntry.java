/* Stand-in for the renamed navigation NavBackStackEntry as NavController.restoreStateInternal's copy uses it: its destination. */
package unnamed;

public final class BackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final Object destination;

    public BackStackEntry(androidx.navigation.NavBackStackEntry real) { this.real = real; this.destination = RouteNode.of(real.getDestination()); }

    @Override public boolean equals(Object o) { return o instanceof BackStackEntry && ((BackStackEntry) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
