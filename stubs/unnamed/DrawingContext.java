/* Stand-in for the renamed Compose DrawContext: holds the real one. */
package unnamed;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.unit.Density;

public class DrawingContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    /**
     * Unlike Compose's DrawContext, transform holds this project's DrawTransform wrapper, made
     * once in the constructor from the real context's transform.
     */
    public final Object transform;
    /** The graphics layer (a plain stand-in here; the real context keeps its own). */
    public GraphicsLayer graphicsLayer;

    public DrawingContext(androidx.compose.ui.graphics.drawscope.DrawContext real) { this.real = real; this.transform = new DrawTransform(real.getTransform()); }

    public long getSize() { return UiAdapters.contextSize(real); }
    public Canvas getCanvas() { return real.getCanvas(); }
    public Density getDensity() { return real.getDensity(); }
    public lw0 getLayoutDirection() { return lw0.values()[real.getLayoutDirection().ordinal()]; }
    public void setDensity(Density density) { real.setDensity(DensityRef.unwrap(density)); }
    public void setLayoutDirection(lw0 direction) { real.setLayoutDirection(androidx.compose.ui.unit.LayoutDirection.values()[direction.ordinal()]); }
    public void setCanvas(Canvas canvas) { real.setCanvas(canvas); }
    public void setSize(long size) { UiAdapters.setContextSize(real, size); }
}
