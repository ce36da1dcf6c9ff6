/* Stand-in for the obfuscated navigation-compose back-event info: the back-stack entry a predictive back gesture concerns. */
package unnamed;

public final class xa1 {
    public final androidx.navigation.NavBackStackEntry entry;

    public xa1(androidx.navigation.NavBackStackEntry entry) { this.entry = entry; }
}
