/*
 * A one-argument function whose behavior depends on kind. Kind 0 runs the Callback in action against
 * the DrawingScope in target while the target's draw context settings are borrowed from the DrawingScope passed in, and
 * restores them afterwards. Any other kind places the Placeable in target through the PlacementScope passed in,
 * using the ZIndexNode's zIndex.
 */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContextualBlock extends Lambda<Object> implements Callback {
     public final byte kind;
     public final Object target;
     public final Object action;


    public ContextualBlock(Object target, Object action, byte kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    public final Object invoke(Object value) {
        Object unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                DrawingScope source = (DrawingScope)value;
                DrawingScope destination = (DrawingScope)this.target;
                Density density = source.getDrawContext().getDensity();
                lw0 layoutDirection = source.getDrawContext().getLayoutDirection();
                Canvas canvas = source.getDrawContext().getCanvas();
                long size = source.getDrawContext().getSize();
                GraphicsLayer layer = (GraphicsLayer)source.getDrawContext().graphicsLayer;
                Callback block = (Callback)this.action;
                // The target's own settings are saved before being overwritten, so the finally
                // block can put them back.
                Density previousDensity = destination.getDrawContext().getDensity();
                lw0 previousLayoutDirection = destination.getDrawContext().getLayoutDirection();
                Canvas previousCanvas = destination.getDrawContext().getCanvas();
                long previousSize = destination.getDrawContext().getSize();
                GraphicsLayer previousLayer = (GraphicsLayer)destination.getDrawContext().graphicsLayer;
                // Run the block on the target with the source's draw context, then restore the target's own.
                DrawingContext context = destination.getDrawContext();
                context.setDensity(density);
                context.setLayoutDirection(layoutDirection);
                context.setCanvas(canvas);
                context.setSize(size);
                context.graphicsLayer = layer;
                // canvas.save() is paired with canvas.restore() in finally, so restore runs and the settings are
                // restored even when block throws.
                canvas.save();
                try {
                    block.invoke(destination);
                } finally {
                    canvas.restore();
                    DrawingContext restored = destination.getDrawContext();
                    restored.setDensity(previousDensity);
                    restored.setLayoutDirection(previousLayoutDirection);
                    restored.setCanvas(previousCanvas);
                    restored.setSize(previousSize);
                    restored.graphicsLayer = previousLayer;
                }
                return unit;
            }
            default: {
                PlacementScope placementScope = (PlacementScope)value;
                ZIndexNode owner = (ZIndexNode)this.action;
                Placeable placeable = (Placeable)this.target;
                float zIndex = owner.zIndex;
                // place receives the placeable before placeAt is called on it with the offset from
                // OffsetMath.plus(0L, placeable.apparentToRealOffset).
                placementScope.place(placeable);
                placeable.placeAt(OffsetMath.plus(0L, placeable.apparentToRealOffset), zIndex, null);
                return unit;
            }
        }
    }

}
