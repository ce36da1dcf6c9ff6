/* Stand-in for the renamed navigation NavArgument (built with only its NavType): holds the real one. */
package unnamed;

public final class NavArgumentType {
    public final androidx.navigation.NavArgument real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public NavArgumentType(Object type) { real = new androidx.navigation.NavArgument.Builder().setType((androidx.navigation.NavType) type).build(); }
}
