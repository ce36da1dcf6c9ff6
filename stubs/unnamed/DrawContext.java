/* Stand-in for the Compose DrawScope the merged draw lambdas (StateTask kinds 6, 17, 22) receive: holds the real one; the path draws are the plainest (fill or stroke in the current colour). */
package unnamed;

public class DrawContext {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;
    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }
    public float toPx(float dp) { return dp * real.getDensity(); }
    public static void drawFilled(DrawContext c, DrawPath path, float width, float height) { PathDraws.fill(c.real, path.real); }
    public static void drawOutlined(DrawContext c, DrawPath path, float width, float height) { PathDraws.stroke(c.real, path.real, width); }
    public static void drawDefault(DrawContext c, DrawPath path, Object brush, int defaults) { PathDraws.fill(c.real, path.real); }
    public static void drawAtOffset(DrawContext c, DrawPath path, long offset) { PathDraws.fillAt(c.real, path.real, offset); }
}
