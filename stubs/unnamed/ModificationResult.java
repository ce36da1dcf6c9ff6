/* Stand-in for the renamed persistent TrieNode.ModificationResult: whether the size grew, and the new node. */
package unnamed;

public class ModificationResult {
    public final boolean grew;
    public final Object node;
    public ModificationResult(boolean grew, Object node) { this.grew = grew; this.node = node; }
}
