/* Stand-in for Compose's StylusHoverIconModifierNode. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.node.DpTouchBoundsExpansion;

public class StylusHoverIconModifierNode extends HoverIconModifierNode {
    public StylusHoverIconModifierNode(PointerIcon icon, DpTouchBoundsExpansion expansion) { this.icon = icon; touchBoundsExpansion = expansion; }
}
