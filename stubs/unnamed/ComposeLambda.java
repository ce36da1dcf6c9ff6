/* Stand-in for the renamed kotlin Function3 (composable content lambda; alias TriFunction, pe0). */
package unnamed;

public interface ComposeLambda extends TriFunction {}
