/*
 * Runs a stored block against a reusable layer scope to record a display list during draw-cache
 * building, and measures and places a single child during layout. C0 either reruns the block
 * through the shared ReusableGraphicsLayerScope held in rm2.sharedLayerScope or reuses the list and flag already stored on the node
 * found by rm2.requireCoordinator. Either way, c22.d receives the list only when the invalidated flag is set. The
 * layout side reports the child's own size and defers placement to a PlacementBlock.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifierNode, v12 {

    public Callback block;

    public BlockGraphicsLayerModifier(Callback block) {
        this.block = block;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final void C0(CacheDrawScope cacheDrawScope) {
        NodeCoordinator output = rm2.requireCoordinator(this, 2);
        m32 displayList;
        boolean recordingInvalidated;
        // When output.S is false the block is run again; otherwise the display list and flag
        // already kept in output.recordedLayer and output.invalidated are used as they stand.
        if (!output.S) {
            ReusableGraphicsLayerScope layerScope = rm2.sharedLayerScope;
            if (layerScope == null) {
                layerScope = new ReusableGraphicsLayerScope();
                rm2.sharedLayerScope = layerScope;
            } else {
                layerScope.reset();
            }

            // The one ReusableGraphicsLayerScope kept in rm2.sharedLayerScope is reused across calls and cleared with reset() first, so
            // values left by an earlier run never leak into this recording.
            layerScope.density = output.layoutNode.density;
            layerScope.size = ig0.V(output.measuredSize);
            StateSnapshot snapshot = SupportUtils.currentSnapshot();
            Callback observer = null;
            if (snapshot != null) {
                observer = snapshot.getReadObserver();
            }

            StateSnapshot previous = SupportUtils.makeCurrent(snapshot);

            // The previous snapshot and its observer are restored in finally, so a block that
            // throws still leaves the snapshot state as it found it.
            try {
                this.block.invoke(layerScope);
            } finally {
                SupportUtils.restore(snapshot, previous, observer);
            }

            displayList = layerScope.recordedLayer;
            recordingInvalidated = layerScope.invalidated;
        } else {
            displayList = output.recordedLayer;
            recordingInvalidated = output.invalidated;
        }

        // With the flag false, cacheDrawScope gets no new display list.
        if (recordingInvalidated) {
            c22.d(cacheDrawScope, displayList);
        }

    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final boolean z() {
        return false;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        // The reported size is exactly the child's measured size; placement runs later inside the
        // PlacementBlock built with tag 8.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        PlacementBlock layerBlock = new PlacementBlock(placeable, this, (byte) 8);
        return measureScope.layout(width, height, EmptyMap.INSTANCE, layerBlock);
    }
}
