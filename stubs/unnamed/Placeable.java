/* Stand-in for Compose's Placeable: its measured width and height and the apparent-to-real offset; placeAt places it. */
package unnamed;

public abstract class Placeable {
    public int width, height;
    public long apparentToRealOffset;
    public void placeAt(long position, float zIndex, Object layerBlock) {}
}
