/*
 * Deferred call that replays ni.h with the captured arguments when it is invoked as Function2 with a
 * composer and an Integer. The stored int mask has bit 0 set and goes through VectorMath.I before
 * the call, while the second mask is passed on unchanged. The call always returns Unit.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlowInvoker implements Function2 {
    public final Function0 $bottomBar;
    public final Modifier2 $content;
    public final boolean $drawerStateIsOpen;
    public final m32 $drawerState;
    public final lk $floatingActionButton;
    public final MutableInteractionSource $scope;
    public final ComposableLambda $shape;
    public final int $$dirty;
    public final short $$dirty1;

    public FlowInvoker(Function0 bottomBar, Modifier2 content, boolean drawerStateIsOpen, m32 drawerState, lk floatingActionButton, MutableInteractionSource scope, ComposableLambda shape, int dirty, int dirty1) {
        this.$bottomBar = bottomBar;
        this.$content = content;
        this.$drawerStateIsOpen = drawerStateIsOpen;
        this.$drawerState = drawerState;
        this.$floatingActionButton = floatingActionButton;
        this.$scope = scope;
        this.$shape = shape;
        this.$$dirty = dirty;
        // Narrowed to short, so only the low 16 bits of dirty1 survive.
        this.$$dirty1 = (short) dirty1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before VectorMath.I sees the mask, so a stored 0b110 arrives as
        // 0b111.
        int changed = VectorMath.I(this.$$dirty | 1);
        short defaults = this.$$dirty1;
        ni.h(this.$bottomBar, this.$content, this.$drawerStateIsOpen, this.$drawerState, this.$floatingActionButton, this.$scope, this.$shape, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
