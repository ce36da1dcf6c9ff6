/* Stand-in for the renamed navigation NavType constants: the real NavType.StringType. */
package unnamed;

public final class NavTypes {
    public static final Object STRING = androidx.navigation.NavType.StringType;
    private NavTypes() {}
}
