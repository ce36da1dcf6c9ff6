/* Stand-in for the obfuscated Compose ReusableGraphicsLayerScope: c() resets, t density, r size, o recorded layer, p invalidated. */
package unnamed;

public class du1 {
    public Object t;
    public long r;
    public m32 o;
    public boolean p;
    public void c() { t = null; r = 0L; o = null; p = false; }
}
