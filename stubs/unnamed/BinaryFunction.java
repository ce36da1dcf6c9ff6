/* Stand-in for the renamed kotlin Function2 (alias Function2, oe0). */
package unnamed;

public interface BinaryFunction extends Function2 {}
