/* Stand-in for the renamed Compose SolidColor (the text cursor brush): holds a real SolidColor. */
package unnamed;

public final class CursorBrush {
    public final androidx.compose.ui.graphics.Brush real;

    public CursorBrush(long color) { real = TextAdapters.solidColor(color); }
}
