/*
 * Restart block of the Icon call po0.a: replays it with the captured image, content description,
 * modifier and tint and the composer when it is invoked as Function2. The int mask has bit 0 set and goes through VectorMath.I,
 * while the byte mask is passed unchanged. The call always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameInvoker implements Function2 {
    public final ep0 $image;
    public final String $contentDescription;
    public final Modifier2 $modifier;
    public final long $tint;
    public final int $$changed;
    public final byte $$default;

    public FrameInvoker(ep0 image, String contentDescription, Modifier2 modifier, long tint, int changed, int defaults) {
        this.$image = image;
        this.$contentDescription = contentDescription;
        this.$modifier = modifier;
        this.$tint = tint;
        this.$$changed = changed;
        // Narrowed to byte, keeping only the low 8 bits of defaults.
        this.$$default = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updated = VectorMath.I(this.$$changed | 1);
        byte defaults = this.$$default;
        po0.a(this.$image, this.$contentDescription, this.$modifier, this.$tint, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
