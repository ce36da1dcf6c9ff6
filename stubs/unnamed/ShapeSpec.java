/* Stand-in for the renamed Compose Shape (aliases CornerShape, PlainShape, m32): wraps a real Shape. */
package unnamed;

import androidx.compose.ui.graphics.Shape;

public class ShapeSpec implements m32 {
    public final Shape real;

    public ShapeSpec(Shape real) { this.real = real; }

    /** Any project shape (or a real one; null = RectangleShape) -> the real Shape. */
    public static Shape unwrap(Object s) { return s == null ? androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape() : s instanceof Shape ? (Shape) s : ((ShapeSpec) s).real; }

    @Override public boolean equals(Object o) { return o instanceof ShapeSpec && ((ShapeSpec) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
