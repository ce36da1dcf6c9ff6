/* Stand-in for the obfuscated Compose HoverIconModifierNode: p icon, q cursor in bounds, o touch-bounds expansion. */
package unnamed;

import androidx.compose.ui.node.DpTouchBoundsExpansion;

import androidx.compose.ui.input.pointer.PointerIcon;

public abstract class pl0 extends ModifierNode {
    public PointerIcon p;
    public boolean q;
    public DpTouchBoundsExpansion o;
    public void o1() {}
}
