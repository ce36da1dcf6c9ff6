/* Stand-in for the renamed Compose LayoutNodeLayoutDelegate: lookahead state flags. */
package unnamed;

public class LayoutNodeLayoutDelegate {
    public LookaheadPassDelegate lookaheadPassDelegate;
    public LayoutState layoutState = LayoutState.Idle;
    public boolean lookaheadLayoutPending, lookaheadLayoutPendingForAlignment;
}
