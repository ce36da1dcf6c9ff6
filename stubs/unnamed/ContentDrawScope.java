/* Stand-in for Compose ContentDrawScope: draws the node's own content, exposes its draw scope and converts dp to px. */
package unnamed;

public class ContentDrawScope {
    public final CanvasDrawScope drawScope = new CanvasDrawScope();
    public float density = 1f;

    public void drawContent() {}

    public float toPx(float dp) { return dp * density; }
}
