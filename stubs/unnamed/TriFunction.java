/* Stand-in for the renamed kotlin Function3 (alias Function3, ComposeLambda, pe0). */
package unnamed;

public interface TriFunction extends Function3 {}
