/* Stand-in for the renamed androidx Lifecycle (same as HostLifecycle) as AppUtils uses it: observers are added. */
package unnamed;

public abstract class LifecycleRef {
    public abstract void addObserver(Object observer);
}
