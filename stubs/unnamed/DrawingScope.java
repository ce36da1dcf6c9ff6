/* Stand-in for the renamed Compose DrawScope: holds the real one; sizes and offsets are packed as two float bit patterns. */
package unnamed;

public class DrawingScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public DrawingScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }

    public long getSize() { return UiAdapters.drawSize(real); }
    public float toDp(float px) { return px / real.getDensity(); }
    public long getCenter() { return UiAdapters.drawCenter(real); }
    public DrawingContext getDrawContext() { return new DrawingContext(real.getDrawContext()); }

    /** Haze: records the content into the layer; the stand-in layer keeps nothing, so the block is not run. */
    public static void record(ContentDrawer drawer, RecordingLayer layer, NodeLambda block) {}
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int blendMode, int mask) { ColorMath.drawRect(scope.real, color, topLeft, size, alpha, mask); }
}
