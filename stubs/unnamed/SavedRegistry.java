/* Stand-in for the renamed androidx SavedStateRegistry: scheduleRecreate = runOnNextRecreation(OnRecreation). */
package unnamed;

public class SavedRegistry {
    public boolean recreateScheduled;
    public void scheduleRecreate() { recreateScheduled = true; }
}
