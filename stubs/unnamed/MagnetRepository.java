/* Stand-in for the (misnamed) navigation-compose DialogNavigator: holds the real one; getStore()/state() is its NavigatorState. */
package unnamed;

public final class MagnetRepository extends NavigatorRef implements StateOwner {
    public MagnetRepository() { super(new androidx.navigation.compose.DialogNavigator()); }

    public NavigatorStore getStore() { return new NavigatorStore((androidx.navigation.compose.DialogNavigator) real); }

    @Override public NavigatorStore state() { return getStore(); }
}
