/*
 * Modifier element that creates and updates a w92 node holding the icon bi0.v and a touch bounds
 * expansion. f builds a fresh node. g updates an existing node in place and re-runs o1() only when
 * the icon actually changed while node.q is set. equals and hashCode depend only on the expansion,
 * since the icon is fixed.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StylusHoverIconModifierElement extends t71 {
    public final h20 touchBoundsExpansion;

    public StylusHoverIconModifierElement(h20 expansion) {
        this.touchBoundsExpansion = expansion;
    }

    @Override
    public final n71 f() {
        return new w92(bi0.v, this.touchBoundsExpansion);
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
        t8 icon = bi0.v;
        return icon.equals(icon) && Intrinsics.areEqual(this.touchBoundsExpansion, other.touchBoundsExpansion);
    }

    @Override
    public final int hashCode() {
        // The expansion's hash is added to a constant from HashUtil.hashBoolean, and a null expansion adds 0.
        int hash = HashUtil.hashBoolean(1022 * 31, 31, false);
        h20 expansion = this.touchBoundsExpansion;
        return hash + (expansion != null ? expansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + bi0.v + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ')';
    }

    @Override
    public final void g(n71 modifierNode) {
        pl0 node = (w92) modifierNode;
        t8 value = bi0.v;
        if (!Intrinsics.areEqual(node.p, value)) {
            node.p = value;
            if (node.q) {
                node.o1();
            }
        }
        // The expansion is written on every update, whether or not the icon changed.
        node.o = this.touchBoundsExpansion;
    }
}
