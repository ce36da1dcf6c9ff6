/* Stand-in for the renamed Compose Modifier.Node: the lifecycle hooks the first commit overrides. */
package unnamed;

public abstract class ModifierNode {
    public boolean isAttached;
    public void onAttach() {}
    public void onDetach() {}
    public void onReset() {}
    public boolean shouldAutoInvalidate() { return true; }
}
