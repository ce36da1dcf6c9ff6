/*
 * Runs a stored block against a reusable layer scope to record a display list during draw-cache
 * building, and measures and places a single child during layout. C0 either reruns the block
 * through the shared du1 held in rm2.g or reuses the list and flag already stored on the node
 * found by rm2.L. Either way, c22.d receives the list only when the invalidated flag is set. The
 * layout side reports the child's own size and defers placement to an x block.
 */
package unnamed;

import androidx.compose.ui.draw.CacheDrawScope;

public final class BlockGraphicsLayerModifier extends ModifierNode implements LayoutModifierNode, v12 {

    public ke0 block;

    public BlockGraphicsLayerModifier(ke0 block) {
        this.block = block;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final void C0(CacheDrawScope cacheDrawScope) {
        nd1 output = rm2.L(this, 2);
        m32 displayList;
        boolean recordingInvalidated;
        // When output.S is false the block is run again; otherwise the display list and flag
        // already kept in output.J and output.R are used as they stand.
        if (!output.S) {
            du1 cache = rm2.g;
            if (cache == null) {
                cache = new du1();
                rm2.g = cache;
            } else {
                cache.c();
            }

            // The one du1 kept in rm2.g is reused across calls and cleared with c() first, so
            // values left by an earlier run never leak into this recording.
            du1 layerScope = cache;
            layerScope.t = output.u.x;
            layerScope.r = ig0.V(output.c);
            p52 snapshot = uf0.w();
            ke0 observer = null;
            if (snapshot != null) {
                observer = snapshot.e();
            }

            p52 previous = uf0.K(snapshot);

            // The previous snapshot and its observer are restored in finally, so a block that
            // throws still leaves the snapshot state as it found it.
            try {
                this.block.g(layerScope);
            } finally {
                uf0.Q(snapshot, previous, observer);
            }

            displayList = layerScope.o;
            recordingInvalidated = layerScope.p;
        } else {
            displayList = output.J;
            recordingInvalidated = output.R;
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
        // x block built with tag 8.
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.width;
        int height = placeable.height;
        x layerBlock = new x(placeable, this, (byte) 8);
        return measureScope.layout(width, height, n60.a, layerBlock);
    }
}
