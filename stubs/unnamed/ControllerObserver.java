/* Stand-in for the navigation controller's lifecycle observer (a real LifecycleEventObserver, moving its back stack's lifecycles along). */
package unnamed;

public final class ControllerObserver implements LifecycleObserver, androidx.lifecycle.LifecycleEventObserver {
    @Override public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {}
}
