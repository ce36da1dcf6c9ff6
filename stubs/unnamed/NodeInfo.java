/* Stand-in for a renamed Compose semantics node (its configuration); also named as a dialog-properties type. */
package unnamed;

public class NodeInfo {
    public NodeState state = new NodeState();
}
