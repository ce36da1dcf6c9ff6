/* Stand-in for the renamed kotlin Function2 (alias Function2). */
package unnamed;

public interface BinaryFunction extends Function2 {}
