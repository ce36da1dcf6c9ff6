/* Stand-in for the renamed navigation NamedNavArgument: holds the real one. */
package unnamed;

public final class NavArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NavArgument(String name, NavArgumentType argument) { real = new androidx.navigation.NamedNavArgument(name, argument.real); }
}
