/* Stand-in for an unidentified state type one disposable effect (StateTask kind 4) pairs with its listener; type only. */
package unnamed;

public interface SiteUpdateState {}
