/* Stand-in for the renamed Compose TextLayoutResultProxy: the inner text field's coordinates. */
package unnamed;

public final class TextLayoutHolder {
    public LayoutCoords innerCoordinates;
}
