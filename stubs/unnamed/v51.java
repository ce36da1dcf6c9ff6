/* Stand-in for the obfuscated kotlin collections.builders.MapBuilder: the fields its iterators read. */
package unnamed;

public class v51 {
    public Object[] a = new Object[0];
    public Object[] b;
    public int f;
    public int h;
}
