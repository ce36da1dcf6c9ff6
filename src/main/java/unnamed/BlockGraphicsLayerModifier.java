/*
 * Runs a stored block against a reusable layer scope to record a display list during draw-cache
 * building, and measures and places a single child during layout. C0 either reruns the block
 * through the shared du1 held in rm2.g or reuses the list and flag already stored on the node
 * found by rm2.L. Either way, c22.d receives the list only when the invalidated flag is set. The
 * layout side reports the child's own size and defers placement to an x block.
 */
package unnamed;

public final class BlockGraphicsLayerModifier extends n71 implements sw0, v12 {

    public Callback block;

    public BlockGraphicsLayerModifier(Callback block) {
        this.block = block;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ')';
    }

    @Override
    public final void C0(e22 cacheDrawScope) {
        nd1 output = rm2.L(this, 2);
        m32 displayList;
        boolean recordingInvalidated;
        // When output.S is false the block is run again; otherwise the display list and flag
        // already kept in output.J and output.R are used as they stand.
        if (!output.S) {
            du1 layerScope = rm2.g;
            if (layerScope == null) {
                layerScope = new du1();
                rm2.g = layerScope;
            } else {
                layerScope.c();
            }

            // The one du1 kept in rm2.g is reused across calls and cleared with c() first, so
            // values left by an earlier run never leak into this recording.
            layerScope.t = output.u.x;
            layerScope.r = ig0.V(output.c);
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
    public final boolean b1() {
        return false;
    }

    @Override
    public final boolean z() {
        return false;
    }

    @Override
    public final q61 t(r61 measureScope, k61 measurable, long constraints) {
        // The reported size is exactly the child's measured size; placement runs later inside the
        // x block built with tag 8.
        jl1 placeable = measurable.t(constraints);
        int width = placeable.a;
        int height = placeable.b;
        x layerBlock = new x(placeable, this, (byte) 8);
        return measureScope.B0(width, height, EmptyMap.INSTANCE, layerBlock);
    }
}
