/* Stand-in for the renamed androidx SavedStateHandleController: attaches once to a registry and lifecycle. */
package unnamed;

public class SavedHandleController {
    public boolean isAttached;
    public void attachToLifecycle(SavedRegistry registry, LifecycleRef lifecycle) { isAttached = true; }
}
