/* Stand-in for the obfuscated Compose StylusHoverIconModifierNode. */
package unnamed;

import androidx.compose.ui.node.DpTouchBoundsExpansion;

import androidx.compose.ui.input.pointer.PointerIcon;

public class w92 extends pl0 {
    public w92(PointerIcon icon, DpTouchBoundsExpansion expansion) { p = icon; o = expansion; }
}
