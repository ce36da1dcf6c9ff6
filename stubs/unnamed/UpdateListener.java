/* Stand-in for the listener of SiteUpdateState (StateTask kind 4); type only. */
package unnamed;

public interface UpdateListener {}
