/* Stand-in for the renamed Compose RoundedCornerShape: same as ShapeSpec. */
package unnamed;

public class CornerShape extends ShapeSpec {
    public CornerShape(androidx.compose.ui.graphics.Shape real) { super(real); }
}
