/* Adapter plumbing: a project name standing for one of navigation-compose's real navigators. */
package unnamed;

public class NavigatorRef {
    public final androidx.navigation.Navigator real;

    NavigatorRef(androidx.navigation.Navigator real) { this.real = real; }
}
