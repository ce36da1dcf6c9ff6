/* Stand-in for the renamed Compose Brush (type only). */
package unnamed;

public abstract class Brush {    /** Brush.applyTo(size, paint, alpha): here only the alpha reaches the paint. */
    public void applyTo(float alpha, long size, AndroidPaint paint) { paint.paint.setAlpha(Math.round(alpha * 255)); }
}
