/* Stand-in for Compose's GraphicsLayer: isReleased, and size as a packed value. */
package unnamed;

public class GraphicsLayer {
    public boolean isReleased;
    public long size;
}
