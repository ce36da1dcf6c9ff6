/* Stand-in for the renamed kotlin Function3 (composable content lambda; alias TriFunction). */
package unnamed;

public interface ComposeLambda extends TriFunction {}
