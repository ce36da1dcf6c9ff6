/*
 * Callback that replays ShadowPainter.paint with the captured modifier, colors, radius, enabled
 * flag and alpha under the Composer it receives. The int argument i (the stroke cap) is kept as
 * given. The last int is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShadowEffect implements Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final float radius;
    public final long shadowColor;
    public final int enabled;
    public final float alpha;

    public ShadowEffect(Modifier2 modifier, long j, float f, long j2, int i, float f2, int i2) {
        this.modifier = modifier;
        this.color = j;
        this.radius = f;
        this.shadowColor = j2;
        this.enabled = i;
        this.alpha = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored; the flags always come from
        // changedFlags(391).
        int flags = VectorMath.changedFlags(391);
        ShadowPainter.paint(this.modifier, this.color, this.radius, this.shadowColor, this.enabled, this.alpha, composer, flags);
        return Unit.INSTANCE;
    }
}
