/* Stand-in for the renamed Compose SolidColor brush: holds the real one. */
package unnamed;

public final class SolidFill {
    public final androidx.compose.ui.graphics.Brush real;

    public SolidFill(long color) { real = TextAdapters.solidColor(color); }
}
