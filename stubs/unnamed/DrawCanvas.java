/* Stand-in for the Compose Canvas (drawLine only). */
package unnamed;

public interface DrawCanvas {
    void drawLine(long start, long end, AndroidPaint paint);
}
