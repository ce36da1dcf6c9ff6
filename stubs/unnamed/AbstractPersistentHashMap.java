/* Stand-in for the renamed persistent PersistentHashMap: a read-only Map over a TrieNode (its node and size). */
package unnamed;

public abstract class AbstractPersistentHashMap extends java.util.AbstractMap {
    public final TrieNode node;
    public final int size;
    public AbstractPersistentHashMap(TrieNode node, int size) { this.node = node; this.size = size; }
    public java.util.Set entrySet() { return node.map.entrySet(); }
}
