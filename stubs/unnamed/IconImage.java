/* Stand-in for the renamed Compose ImageVector: same as VectorIcon. */
package unnamed;

public class IconImage extends VectorIcon {
    IconImage(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
