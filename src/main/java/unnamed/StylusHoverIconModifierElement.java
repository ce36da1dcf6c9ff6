/*
 * Modifier element that creates and updates a StylusHoverIconModifierNode holding the icon bi0.v and a touch bounds
 * expansion. create builds a fresh node. update updates an existing node in place and re-runs o1() only when
 * the icon actually changed while node.cursorInBoundsOfNode is set. equals and hashCode depend only on the expansion,
 * since the icon is fixed.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.DpTouchBoundsExpansion;
import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconModifierElement extends ModifierNodeElement {
    public final DpTouchBoundsExpansion touchBoundsExpansion;

    public StylusHoverIconModifierElement(DpTouchBoundsExpansion expansion) {
        this.touchBoundsExpansion = expansion;
    }

    @Override
    public final ModifierNode create() {
        return new StylusHoverIconModifierNode(bi0.v, this.touchBoundsExpansion);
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
        return icon.equals(icon) && Intrinsics.areEqual(this.touchBoundsExpansion, other.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // The expansion's hash is added to a constant from HashUtil.hashBoolean, and a null expansion adds 0.
        int hash = HashUtil.hashBoolean(1022 * 31, 31, false);
        DpTouchBoundsExpansion expansion = this.touchBoundsExpansion;
        return hash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + bi0.v + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HoverIconModifierNode node = (StylusHoverIconModifierNode) modifierNode;
        PointerIcon value = bi0.v;
        if (!Intrinsics.areEqual(node.icon, value)) {
            node.icon = value;
            if (node.cursorInBoundsOfNode) {
                node.o1();
            }
        }
        // The expansion is written on every update, whether or not the icon changed.
        node.touchBoundsExpansion = this.touchBoundsExpansion;
    }
}
