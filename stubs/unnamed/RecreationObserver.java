/* Stand-in for the renamed androidx lifecycle observer that schedules a recreate once the lifecycle starts. */
package unnamed;

public final class RecreationObserver {
    public final LifecycleRef lifecycle;
    public final SavedRegistry registry;
    public final byte kind;
    public RecreationObserver(LifecycleRef lifecycle, SavedRegistry registry, byte kind) { this.lifecycle = lifecycle; this.registry = registry; this.kind = kind; }
    /** On the lifecycle reaching STARTED. */
    public void onStart() { registry.scheduleRecreate(); }
}
