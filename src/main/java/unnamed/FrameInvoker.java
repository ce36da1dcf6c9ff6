/*
 * Deferred call that replays po0.a with the captured callback, string, modifier, long and the
 * composer when it is invoked as Function2. The int mask has bit 0 set and goes through VectorMath.I,
 * while the byte mask is passed unchanged. The call always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FrameInvoker implements Function2 {
    public final ep0 $onColor;
    public final String $$dirty;
    public final Modifier2 $$dirty1;
    public final long $$dirty2;
    public final int $$dirty3;
    public final byte $$changed;

    public FrameInvoker(ep0 onColor, String dirty, Modifier2 dirty1, long dirty2, int dirty3, int changed) {
        this.$onColor = onColor;
        this.$$dirty = dirty;
        this.$$dirty1 = dirty1;
        this.$$dirty2 = dirty2;
        this.$$dirty3 = dirty3;
        // Narrowed to byte, keeping only the low 8 bits of changed.
        this.$$changed = (byte) changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updated = VectorMath.I(this.$$dirty3 | 1);
        byte defaults = this.$$changed;
        po0.a(this.$onColor, this.$$dirty, this.$$dirty1, this.$$dirty2, composer, updated, defaults);
        return Unit.INSTANCE;
    }
}
