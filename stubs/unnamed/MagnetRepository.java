/* Stand-in for the (misnamed) navigation-compose DialogNavigator: holds the real one. */
package unnamed;

public final class MagnetRepository extends NavigatorRef {
    public MagnetRepository() { super(new androidx.navigation.compose.DialogNavigator()); }
}
