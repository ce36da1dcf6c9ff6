/* Stand-in for the renamed kotlin Function marker: supertype of every renamed FunctionN. */
package unnamed;

public interface FunctionBase {}
