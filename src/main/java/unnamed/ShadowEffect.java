/*
 * Restart lambda that replays ShadowPainter.paint, a progress indicator, with the captured
 * modifier, color, stroke width, track color, stroke cap and gap size under the Composer it
 * receives. The last int is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShadowEffect implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final float strokeWidth;
    public final long trackColor;
    public final int strokeCap;
    public final float gapSize;

    public ShadowEffect(Modifier2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.trackColor = trackColor;
        this.strokeCap = strokeCap;
        this.gapSize = gapSize;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored; the flags always come from
        // changedFlags(391).
        int flags = VectorMath.changedFlags(391);
        ShadowPainter.paint(this.modifier, this.color, this.strokeWidth, this.trackColor, this.strokeCap, this.gapSize, composer, flags);
        return Unit.INSTANCE;
    }
}
