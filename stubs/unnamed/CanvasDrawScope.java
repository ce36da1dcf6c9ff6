/* Stand-in for Compose CanvasDrawScope: its size (packed Size), draw parameters (the canvas) and cached stroke paint. */
package unnamed;

public class CanvasDrawScope {
    public final DrawParams drawParams = new DrawParams();
    public AndroidPaint strokePaint;
    public long size;

    public long getSize() { return size; }

    public static final class DrawParams {
        public DrawCanvas canvas;
    }
}
