/*
 * Modifier element that creates and updates a StylusHoverIconModifierNode holding the icon bi0.v and a touch bounds
 * expansion. create builds a fresh node. update updates an existing node in place and re-runs o1() only when
 * the icon actually changed while node.cursorInBoundsOfNode is set. equals and hashCode depend only on the expansion,
 * since the icon is fixed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.DpTouchBoundsExpansion;

public final class StylusHoverIconModifierElement extends ModifierNodeElement {
    public final DpTouchBoundsExpansion a;

    public StylusHoverIconModifierElement(DpTouchBoundsExpansion expansion) {
        this.a = expansion;
    }

    @Override
    public final ModifierNode create() {
        return new StylusHoverIconModifierNode(bi0.v, this.a);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StylusHoverIconModifierElement)) {
            return false;
        }
        StylusHoverIconModifierElement other = (StylusHoverIconModifierElement) obj;
        PointerIcon icon = bi0.v;
        return icon.equals(icon) && at0.q(this.a, other.a);
    }

    @Override
    public final int hashCode() {
        // The expansion's hash is added to a constant from n91.d, and a null expansion adds 0.
        int hash = n91.d(1022 * 31, 31, false);
        DpTouchBoundsExpansion expansion = this.a;
        return hash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + bi0.v + ", overrideDescendants=false, touchBoundsExpansion=" + this.a + ')';
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HoverIconModifierNode node = (StylusHoverIconModifierNode) modifierNode;
        PointerIcon value = bi0.v;
        if (!at0.q(node.icon, value)) {
            node.icon = value;
            if (node.cursorInBoundsOfNode) {
                node.o1();
            }
        }
        // The expansion is written on every update, whether or not the icon changed.
        node.touchBoundsExpansion = this.a;
    }
}
