/* Stand-in for the obfuscated navigation NavBackStackEntry: holds the real entry. */
package unnamed;

public final class wa1 {
    public final androidx.navigation.NavBackStackEntry real;

    public wa1(androidx.navigation.NavBackStackEntry real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof wa1 && ((wa1) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
