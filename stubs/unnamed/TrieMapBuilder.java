/* Stand-in for the renamed persistent PersistentHashMapBuilder: a plain mutable map. */
package unnamed;

public class TrieMapBuilder {
    public final java.util.Map map = new java.util.LinkedHashMap();
}
