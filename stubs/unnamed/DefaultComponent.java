/* Stand-in for the renamed navigation-compose ComposeNavigator: holds the real one. */
package unnamed;

public final class DefaultComponent extends NavigatorRef {
    public DefaultComponent() { super(new androidx.navigation.compose.ComposeNavigator()); }
}
