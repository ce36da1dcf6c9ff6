/* Stand-in for the renamed persistent TrieNodeMutableEntriesIterator. */
package unnamed;

public class TrieEntryIterator extends TrieNodeIterator {
    public final Object parent;
    public TrieEntryIterator(Object parent) { this.parent = parent; }
}
