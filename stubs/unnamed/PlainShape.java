/* Stand-in for the renamed Compose RectangleShape: same as ShapeSpec. */
package unnamed;

public final class PlainShape extends CornerShape {
    public static final PlainShape RECTANGLE = new PlainShape();

    private PlainShape() { super(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()); }
}
