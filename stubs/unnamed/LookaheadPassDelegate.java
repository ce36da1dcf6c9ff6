/* Stand-in for the renamed Compose LookaheadPassDelegate: alignment lines, owner delegate, inner coordinator (no layout tree here: the passes do nothing). */
package unnamed;

public class LookaheadPassDelegate {
    public AlignmentLinesState alignmentLines = new AlignmentLinesState();
    public LayoutNodeLayoutDelegate layoutDelegate;
    public UsageByParent measuredByParent = UsageByParent.NotUsed;
    public NodeCoordinatorBase inner = new NodeCoordinatorBase();
    public NodeCoordinatorBase innerCoordinator() { return inner; }
    public void layoutChildren() {}
    public void onNodePlaced() {}
}
