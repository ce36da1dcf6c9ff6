/* Stand-in for Compose's ReusableGraphicsLayerScope: reset() clears it; density, size, the recorded layer and the invalidated flag. */
package unnamed;

public class ReusableGraphicsLayerScope {
    public Object density;
    public long size;
    public m32 recordedLayer;
    public boolean invalidated;
    public void reset() { density = null; size = 0L; recordedLayer = null; invalidated = false; }
}
