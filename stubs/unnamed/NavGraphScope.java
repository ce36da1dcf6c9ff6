/* Stand-in for the renamed navigation NavGraphBuilder: holds the real builder NavHost hands to the graph lambda. */
package unnamed;

public final class NavGraphScope {
    public final androidx.navigation.NavGraphBuilder real;

    NavGraphScope(androidx.navigation.NavGraphBuilder real) { this.real = real; }
}
