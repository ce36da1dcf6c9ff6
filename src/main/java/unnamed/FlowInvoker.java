/*
 * Restart block of the Button call ni.h: replays it with the captured arguments when it is invoked
 * as Function2 with a composer and an Integer. The stored int mask has bit 0 set and goes through VectorMath.I before
 * the call, while the second mask is passed on unchanged. The call always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowInvoker implements Function2 {
    public final Function0 $onClick;
    public final Modifier2 $modifier;
    public final boolean $enabled;
    public final m32 $shape;
    public final IconButtonColors $colors;
    public final MutableInteractionSource $interactionSource;
    public final ComposableLambda $content;
    public final int $$changed;
    public final short $$default;

    public FlowInvoker(Function0 onClick, Modifier2 modifier, boolean enabled, m32 shape, IconButtonColors colors, MutableInteractionSource interactionSource, ComposableLambda content, int changed, int defaults) {
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$shape = shape;
        this.$colors = colors;
        this.$interactionSource = interactionSource;
        this.$content = content;
        this.$$changed = changed;
        // Narrowed to short, so only the low 16 bits of defaults survive.
        this.$$default = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before VectorMath.I sees the mask, so a stored 0b110 arrives as
        // 0b111.
        int changed = VectorMath.I(this.$$changed | 1);
        short defaults = this.$$default;
        ni.h(this.$onClick, this.$modifier, this.$enabled, this.$shape, this.$colors, this.$interactionSource, this.$content, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
