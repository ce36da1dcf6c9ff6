/* Stand-in for the renamed kotlin collections.builders.MapBuilder: the fields its entry reads. */
package unnamed;

public class ArrayMapBuilder {
    public int modCount;
    public Object[] keys = new Object[0];
    public Object[] values;
    public boolean isReadOnly;
    public void checkMutable() { if (isReadOnly) throw new UnsupportedOperationException(); }
}
