/* Stand-in for the obfuscated persistent TrieNode.ModificationResult: a size grew, b the new node. */
package unnamed;

public class od0 {
    public final boolean a;
    public final Object b;
    public od0(boolean grew, Object node) { a = grew; b = node; }
}
