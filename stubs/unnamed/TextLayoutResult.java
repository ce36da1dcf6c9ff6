/* Stand-in for Compose TextLayoutResult: is a real one; layout (its MultiParagraph) answers cursor rectangles. */
package unnamed;

public class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final Layout layout;

    public TextLayoutResult(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; this.layout = new Layout(real); }

    public static final class Layout {
        private final androidx.compose.ui.text.TextLayoutResult real;

        Layout(androidx.compose.ui.text.TextLayoutResult real) { this.real = real; }

        public CursorRect getCursorRect(int offset) {
            androidx.compose.ui.geometry.Rect r = real.getCursorRect(offset);
            return new CursorRect(r.getLeft(), r.getTop(), r.getRight(), r.getBottom());
        }
    }
}
