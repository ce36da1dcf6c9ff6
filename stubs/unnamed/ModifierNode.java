/* Stand-in for the renamed Compose Modifier.Node: the lifecycle hooks the bundled nodes override. */
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
    /** Kotlin callers read coroutineScope as `scope`. */ public final TaskScope getScope() { return getCoroutineScope(); }
    public void onAttach() {}
    public void onDetach() {}
    public void onReset() {}
    public boolean shouldAutoInvalidate() { return true; }
    /** DelegatableNode hooks: the density or the layout direction changed. */
    public void onDensityChange() {}
    public void onLayoutDirectionChange() {}
    /** ObserverModifierNode: a value read under observeReads changed. */
    public void onObservedReadsChanged() {}
    private TaskScope coroutineScope;
    /** Modifier.Node.coroutineScope: a main-thread scope of this node. */
    public TaskScope getCoroutineScope() { if (coroutineScope == null) { kotlin.coroutines.CoroutineContext c = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()); coroutineScope = () -> c; } return coroutineScope; }
}
