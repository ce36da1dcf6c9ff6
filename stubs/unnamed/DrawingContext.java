/* Stand-in for the renamed Compose DrawContext (like hd): holds the real one. */
package unnamed;

public class DrawingContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final Object transform;

    public DrawingContext(androidx.compose.ui.graphics.drawscope.DrawContext real) { this.real = real; this.transform = new DrawTransform(real.getTransform()); }

    public long getSize() { return UiAdapters.contextSize(real); }
    public androidx.compose.ui.graphics.Canvas getCanvas() { return real.getCanvas(); }
}
