/* Stand-in for the renamed androidx Lifecycle.State. */
package unnamed;

public enum LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
