/* Stand-in for the renamed Compose NodeChain: its inner coordinator. */
package unnamed;

public class NodeChain {
    public NodeCoordinatorBase innerCoordinator = new NodeCoordinatorBase();
}
