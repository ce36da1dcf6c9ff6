/* Stand-in for the renamed Compose NodeCoordinator: its layout node and lookahead placement tracker. */
package unnamed;

public class NodeCoordinatorBase {
    public LayoutTreeNode layoutNode;
    public PlacementTracker lookaheadTracker;
}
