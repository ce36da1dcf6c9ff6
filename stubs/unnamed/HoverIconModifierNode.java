/* Stand-in for Compose's HoverIconModifierNode: the icon, whether the cursor is in bounds, the touch-bounds expansion; o1 redisplays the icon. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.DpTouchBoundsExpansion;

public abstract class HoverIconModifierNode extends ModifierNode {
    public PointerIcon icon;
    public boolean cursorInBoundsOfNode;
    public DpTouchBoundsExpansion touchBoundsExpansion;
    public void o1() {}
}
