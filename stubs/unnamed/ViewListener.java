/* Stand-in for the listener of a ViewNode (StateTask kind 26); type only. */
package unnamed;

public interface ViewListener {}
