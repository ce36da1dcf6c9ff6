/* Stand-in for the renamed persistent TrieNode: an immutable map copied on write. */
package unnamed;

public class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(java.util.Collections.emptyMap());
    public final java.util.Map map;
    public TrieNode(java.util.Map map) { this.map = map; }
    /**
     * Ignores hash and shift, which the real TrieNode uses to locate keys.
     */
    public ModificationResult put(int hash, int shift, Object key, Object value) {
        if (map.containsKey(key) && map.get(key) == value) return null;
        java.util.LinkedHashMap copy = new java.util.LinkedHashMap(map);
        boolean grew = !copy.containsKey(key);
        copy.put(key, value);
        return new ModificationResult(grew, new TrieNode(java.util.Collections.unmodifiableMap(copy)));
    }
}
