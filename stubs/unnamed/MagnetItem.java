/* Stand-in for the (misnamed) navigation NavBackStackEntry as DialogHost's copy uses it: holds the real entry. */
package unnamed;

public final class MagnetItem {
    public final androidx.navigation.NavBackStackEntry real;

    public MagnetItem(androidx.navigation.NavBackStackEntry real) { this.real = real; }

    @Override public boolean equals(Object o) { return o instanceof MagnetItem && ((MagnetItem) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
