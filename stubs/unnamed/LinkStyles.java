/* Stand-in for Compose TextLinkStyles. */
package unnamed;

public class LinkStyles {
    public StyleSpec style, focusedStyle, hoveredStyle, pressedStyle;
}
