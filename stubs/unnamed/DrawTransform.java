/* Stand-in for the Compose DrawTransform the draw lambdas cast a DrawContext's transform to: holds the real one (u = rotate about a pivot). */
package unnamed;

public final class DrawTransform {
    public final androidx.compose.ui.graphics.drawscope.DrawTransform real;

    public DrawTransform(androidx.compose.ui.graphics.drawscope.DrawTransform real) { this.real = real; }

    /** rotate(degrees, pivot); pivot packed as two float bit patterns. */
    public void u(float degrees, long pivot) { UiAdapters.rotate(real, degrees, pivot); }
    public void scale(float scaleX, float scaleY, long pivot) { UiAdapters.scale(real, scaleX, scaleY, pivot); }
}
