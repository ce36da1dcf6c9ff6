/* Stand-in for the renamed androidx LifecycleOwner: its lifecycle as a HostLifecycle. */
package unnamed;

public interface LifecycleOwner {
    HostLifecycle getLifecycle();
}
