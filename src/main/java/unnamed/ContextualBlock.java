/*
 * A one-argument function whose behavior depends on kind. Kind 0 runs the ke0 in action against
 * the h40 in target while the target's V() settings are borrowed from the h40 passed in, and
 * restores them afterwards. Any other kind places the Placeable in target through the PlacementScope passed in,
 * using the ou2's o as its z-index.
 */
package unnamed;

public final class ContextualBlock extends vv0 implements ke0 {
     public final byte kind;
     public final Object target;
     public final Object action;


    public ContextualBlock(Object target, Object action, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    public final Object g(Object value) {
        Object unit = yn2.a;
        switch (this.kind) {
            case 0: {
                h40 source = (h40)value;
                h40 destination = (h40)this.target;
                rz density = source.V().i();
                lw0 layoutDirection = source.V().k();
                nl canvas = source.V().g();
                long size = source.V().l();
                GraphicsLayer layer = (GraphicsLayer)source.V().c;
                ke0 block = (ke0)this.action;
                // The target's own settings are saved before being overwritten, so the finally
                // block can put them back.
                rz previousDensity = destination.V().i();
                lw0 previousLayoutDirection = destination.V().k();
                nl previousCanvas = destination.V().g();
                long previousSize = destination.V().l();
                GraphicsLayer previousLayer = (GraphicsLayer)destination.V().c;
                // Run the block on the target with the source's draw context, then restore the target's own.
                hd context = destination.V();
                context.s(density);
                context.t(layoutDirection);
                context.r(canvas);
                context.u(size);
                context.c = layer;
                // canvas.l() is paired with canvas.i() in finally, so i runs and the settings are
                // restored even when block throws.
                canvas.l();
                try {
                    block.g(destination);
                } finally {
                    canvas.i();
                    hd restored = destination.V();
                    restored.s(previousDensity);
                    restored.t(previousLayoutDirection);
                    restored.r(previousCanvas);
                    restored.u(previousSize);
                    restored.c = previousLayer;
                }
                return unit;
            }
            default: {
                PlacementScope placementScope = (PlacementScope)value;
                ou2 owner = (ou2)this.action;
                Placeable placeable = (Placeable)this.target;
                float zIndex = owner.o;
                // place receives the placeable before placeAt is called on it with the offset from
                // as0.c(0L, placeable.apparentToRealOffset).
                placementScope.place(placeable);
                placeable.placeAt(as0.c(0L, placeable.apparentToRealOffset), zIndex, null);
                return unit;
            }
        }
    }

}
