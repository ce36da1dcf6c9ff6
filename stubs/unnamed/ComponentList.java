/* Stand-in for the renamed navigation NavigatorProvider: add() registers a real navigator. */
package unnamed;

public final class ComponentList {
    public final androidx.navigation.NavigatorProvider real;

    ComponentList(androidx.navigation.NavigatorProvider real) { this.real = real; }

    public void add(Object navigator) {
        real.addNavigator(navigator instanceof NavigatorRef ? ((NavigatorRef) navigator).real : (androidx.navigation.Navigator) navigator);
    }
}
