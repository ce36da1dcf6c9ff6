/* Stand-in for the renamed navigation-compose ComposeNavGraphNavigator: holds the real one. */
package unnamed;

public final class ChainedComponent extends NavigatorRef {
    public ChainedComponent(ComponentList provider) { super(new androidx.navigation.compose.ComposeNavGraphNavigator(provider.real)); }
}
