/* Stand-in for the renamed Compose shape factories (RoundedCornerShape(dp), CircleShape; alias RoundedShapes). */
package unnamed;

public class Shapes {
    public static final CornerShape CIRCLE = new CornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    public static CornerShape rounded(float radius) { return new CornerShape(UiAdapters.rounded(radius)); }
}
