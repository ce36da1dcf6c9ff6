/*
 * Draws an optional tint over the whole area, then renders the effect with the canvas scaled by
 * size times cornerRadius, and restores the canvas afterward.
 */
package unnamed;

import kotlin.Unit;

public final class DrawOffsetAction implements Callback {
    public final long tintColor;
    public final long size;
    public final float cornerRadius;
    public final EffectHost effect;

    public DrawOffsetAction(long tintColor, long size, float cornerRadius, EffectHost effect) {
        this.tintColor = tintColor;
        this.size = size;
        this.cornerRadius = cornerRadius;
        this.effect = effect;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawingScope drawScope = (DrawingScope) obj;

        // The tint rectangle is skipped when the color is fully transparent, so a zero-alpha tint
        // costs no draw call.
        if (ColorMath.alpha(tintColor) > 0.0f) {
            DrawingScope.drawRect(drawScope, tintColor, 0L, 0L, 0.0f, null, 0, 126);
        }
        long scaled = SizeMath.multiply(cornerRadius, size);
        // The multiplied size packs the width in the high 32 bits and the height in the low 32
        // bits, each stored as raw float bits.
        float scaleX = Float.intBitsToFloat((int) (scaled >> 32));
        float scaleY = Float.intBitsToFloat((int) (scaled & 0xffffffffL));
        DrawingContext drawContext = drawScope.getDrawContext();

        long savedSize = drawContext.getSize();
        drawContext.getCanvas().save();
        try {
            ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, 0L);
            effect.render(drawScope);
            return Unit.INSTANCE;
        } finally {
            // Runs even when render throws, so the saved size and canvas state are always put back
            // for later drawing.
            StringFormat.restore(drawContext, savedSize);
        }
    }
}
