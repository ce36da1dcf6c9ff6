/* Stand-in for the renamed persistent PersistentHashMapBuilderBaseIterator: walks the builder map entries. */
package unnamed;

public class TrieMapIterator implements java.util.Iterator {
    private final java.util.Iterator entries;
    public boolean hasMore;
    public TrieMapIterator(TrieMapBuilder builder, TrieNodeIterator[] path) { entries = builder.map.entrySet().iterator(); hasMore = entries.hasNext(); }
    public boolean hasNext() { return hasMore; }
    public Object next() { Object e = entries.next(); hasMore = entries.hasNext(); return e; }
    public void remove() { entries.remove(); }
}
