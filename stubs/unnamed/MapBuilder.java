/* Stand-in for kotlin's collections.builders.MapBuilder (internal, its fields private): the fields its iterators read. */
package unnamed;

public class MapBuilder {
    public Object[] keysArray = new Object[0];
    public Object[] valuesArray;
    public int length;
    public int modCount;
}
