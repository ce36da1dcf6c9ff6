/*
 * Deferred call that replays ni.h with the captured arguments when it is invoked as oe0 with a
 * composer and an Integer. The stored int mask has bit 0 set and goes through VectorMath.I before
 * the call, while the second mask is passed on unchanged. The call always returns yn2.a.
 */
package unnamed;

import androidx.compose.material3.IconButtonColors;

public final class FlowInvoker implements oe0 {
    public final State2 $bottomBar;
    public final Modifier2 $content;
    public final boolean $drawerStateIsOpen;
    public final m32 $drawerState;
    public final IconButtonColors $floatingActionButton;
    public final bi1 $scope;
    public final wq $shape;
    public final int $$dirty;
    public final short $$dirty1;

    public FlowInvoker(State2 bottomBar, Modifier2 content, boolean drawerStateIsOpen, m32 drawerState, IconButtonColors floatingActionButton, bi1 scope, wq shape, int dirty, int dirty1) {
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
    public final Object f(Object obj, Object obj2) {
        zr composer = (zr) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before VectorMath.I sees the mask, so a stored 0b110 arrives as
        // 0b111.
        int changed = VectorMath.I(this.$$dirty | 1);
        short defaults = this.$$dirty1;
        ni.h(this.$bottomBar, this.$content, this.$drawerStateIsOpen, this.$drawerState, this.$floatingActionButton, this.$scope, this.$shape, composer, changed, defaults);
        return yn2.a;
    }
}
