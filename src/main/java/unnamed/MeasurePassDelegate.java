/*
 * Lets a layout node answer lookahead measurement and alignment queries from its parent. Measuring
 * stores the constraints, resets each child's lookahead measuredByParent, and runs the node's
 * measure policy. Intrinsic queries go to the intrinsics policy with the node's inner coordinator
 * and child measurables. Alignment queries first record whether the parent reads the lines during
 * measuring or during layout, then lay out the children so the line map is filled, and only then
 * read it.
 */
package unnamed;

public final class MeasurePassDelegate extends LookaheadDelegateBase {
    @Override
    public final int getAlignmentLine(AlignmentLine alignmentLine) {
        int position;
        LookaheadPassDelegate lookaheadDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
        // getClass() is a null check: it throws NullPointerException when the node has no
        // lookahead delegate.
        lookaheadDelegate.getClass();
        AlignmentLinesState alignmentLines = lookaheadDelegate.alignmentLines;
        LayoutNodeLayoutDelegate layoutDelegate = lookaheadDelegate.layoutDelegate;
        // The flag set here tells whether the parent used the lines while measuring or while
        // laying out, which decides what must be redone when they change.
        if (layoutDelegate.layoutState == LayoutState.LookaheadMeasuring) {
            alignmentLines.usedDuringParentMeasurement = true;
            if (alignmentLines.dirty) {
                // Lines read while still dirty during lookahead measuring mean the node's
                // lookahead layout must run again for the sake of alignment.
                layoutDelegate.lookaheadLayoutPending = true;
                layoutDelegate.lookaheadLayoutPendingForAlignment = true;
            }
        } else {
            alignmentLines.usedDuringParentLayout = true;
        }
        // The tracker may be absent, so the prior flag is kept nullable and becomes false on
        // restore when there was none.
        Boolean wasPlacingForAlignment = null;
        PlacementTracker tracker = lookaheadDelegate.innerCoordinator().lookaheadTracker;
        if (tracker != null) {
            wasPlacingForAlignment = tracker.isPlacingForAlignment;
        }
        PlacementTracker tracker2 = lookaheadDelegate.innerCoordinator().lookaheadTracker;
        if (tracker2 != null) {
            tracker2.isPlacingForAlignment = true;
        }
        // The child layout fills alignmentLineMap, so it must run between setting and restoring
        // the placing-for-alignment flag and before the map is read.
        lookaheadDelegate.layoutChildren();
        PlacementTracker tracker3 = lookaheadDelegate.innerCoordinator().lookaheadTracker;
        if (tracker3 != null) {
            tracker3.isPlacingForAlignment = wasPlacingForAlignment != null ? wasPlacingForAlignment.booleanValue() : false;
        }
        // A line missing from the map yields Integer.MIN_VALUE, which is then checked by
        // AlignmentLineChecks.verify before it is returned.
        Integer measured = (Integer) alignmentLines.alignmentLineMap.get(alignmentLine);
        if (measured != null) {
            position = measured.intValue();
        } else {
            position = Integer.MIN_VALUE;
        }
        AlignmentLineChecks.verify(position, alignmentLine);
        return position;
    }

    @Override
    public final int maxIntrinsicHeight(int width) {
        // The four intrinsic methods differ only in which policy call they make and pass the
        // cross-axis size straight through.
        IntrinsicsPolicy intrinsics = coordinator.layoutNode.intrinsicsPolicy();
        NodeMeasurePolicy policy = intrinsics.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.layoutNode;
        return policy.maxIntrinsicHeight(node.nodes.innerCoordinator, node.childMeasurables(), width);
    }

    @Override
    public final void remeasureChildren() {
        LookaheadPassDelegate lookaheadDelegate = coordinator.layoutNode.layoutDelegate.lookaheadPassDelegate;
        // getClass() fails fast with NullPointerException when there is no lookahead delegate.
        lookaheadDelegate.getClass();
        lookaheadDelegate.onNodePlaced();
    }

    @Override
    public final int minIntrinsicHeight(int width) {
        IntrinsicsPolicy intrinsics = coordinator.layoutNode.intrinsicsPolicy();
        NodeMeasurePolicy policy = intrinsics.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.layoutNode;
        return policy.minIntrinsicHeight(node.nodes.innerCoordinator, node.childMeasurables(), width);
    }

    @Override
    public final int maxIntrinsicWidth(int height) {
        IntrinsicsPolicy intrinsics = coordinator.layoutNode.intrinsicsPolicy();
        NodeMeasurePolicy policy = intrinsics.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.layoutNode;
        return policy.maxIntrinsicWidth(node.nodes.innerCoordinator, node.childMeasurables(), height);
    }

    @Override
    public final PlaceableBase measure(long constraints) {
        // The constraints are stored before the policy runs, so the result set below pairs with
        // them.
        setConstraints(constraints);
        NodeCoordinatorBase coordinator = this.coordinator;
        NodeVector children = coordinator.layoutNode.childrenVector();
        Object[] content = children.content;
        int size = children.size;
        // Every child is reset to NotUsed before the policy runs, so a child the policy never
        // measures this pass stays NotUsed.
        for (int index = 0; index < size; index++) {
            LookaheadPassDelegate childDelegate = ((LayoutTreeNode) content[index]).layoutDelegate.lookaheadPassDelegate;
            childDelegate.getClass();
            childDelegate.measuredByParent = UsageByParent.NotUsed;
        }
        LayoutTreeNode layoutNode = coordinator.layoutNode;
        // The policy measures with this delegate as its scope, and the delegate returns itself as
        // the placeable.
        setMeasureResult(layoutNode.measurePolicy.measure(this, layoutNode.childMeasurables(), constraints));
        return this;
    }

    public MeasurePassDelegate(NodeCoordinatorBase coordinator) {
        super(coordinator);
    }

    @Override
    public final int minIntrinsicWidth(int height) {
        IntrinsicsPolicy intrinsics = coordinator.layoutNode.intrinsicsPolicy();
        NodeMeasurePolicy policy = intrinsics.measurePolicy();
        LayoutTreeNode node = (LayoutTreeNode) intrinsics.layoutNode;
        return policy.minIntrinsicWidth(node.nodes.innerCoordinator, node.childMeasurables(), height);
    }
}
