/* Stand-in for the renamed kotlin Function2 (alias Function2, BinaryFunction). */
package unnamed;

public interface TwoArgFunction extends BinaryFunction {}
