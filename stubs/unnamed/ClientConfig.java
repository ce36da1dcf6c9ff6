/* Stand-in for the navigation controller's navigator-provider holder: components is the real NavigatorProvider. */
package unnamed;

public final class ClientConfig {
    public final ComponentList components;

    ClientConfig(androidx.navigation.NavigatorProvider provider) { components = new ComponentList(provider); }
}
