/* Stand-in for the renamed androidx LifecycleObserver: a real LifecycleObserver. */
package unnamed;

public interface LifecycleObserver extends androidx.lifecycle.LifecycleObserver {
}
