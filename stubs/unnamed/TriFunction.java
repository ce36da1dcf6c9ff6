/* Stand-in for the renamed kotlin Function3 (alias Function3, ComposeLambda). */
package unnamed;

public interface TriFunction extends Function3 {}
