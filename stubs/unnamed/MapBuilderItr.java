/* Stand-in for kotlin's MapBuilder.Itr (internal, its fields private): index, lastIndex, expectedModCount, map. */
package unnamed;

public abstract class MapBuilderItr {
    public int index, lastIndex, expectedModCount;
    public Object map;
    public MapBuilderItr(int index) { this.index = index; }
    public final void checkForComodification() { if (((MapBuilder) map).modCount != expectedModCount) throw new java.util.ConcurrentModificationException(); }
    public final void initNext() {}
    public final boolean hasNext() { return index < ((MapBuilder) map).length; }
    public final void remove() { throw new UnsupportedOperationException(); }
}
