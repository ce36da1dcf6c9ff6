/* Stand-in for the Compose's Stroke draw style: holds the real one. */
package unnamed;

public final class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(androidx.compose.ui.graphics.drawscope.Stroke real) { this.real = real; }
}
