/* Stand-in for Compose DelegatableNode requireOwner/requireView: the stand-in nodes are never attached to a real owner. */
package unnamed;

public final class NodeUtils {
    public static android.view.View requireOwner(Object node) { throw new IllegalStateException("This node is not attached to an owner"); }
    public static android.view.View requireView(Object node) { return requireOwner(node); }
    private NodeUtils() {}
}
