/* Stand-in for the obfuscated Compose Placeable: a width, b height, e apparent-to-real offset; C0 is placeAt. */
package unnamed;

public abstract class jl1 {
    public int a, b;
    public long e;
    public void C0(long position, float zIndex, Object layerBlock) {}
}
