/* Stand-in for the navigation AnimBuilder (enter/exit animation resources), named AnimSpec at one call site. */
package unnamed;

public final class AnimOptions {
    public int enter = -1, exit = -1, popEnter = -1, popExit = -1;
}
