/* Stand-in for the obfuscated persistent TrieNode: an immutable map copied on write (e is EMPTY, u is put). */
package unnamed;

public class zk2 {
    public static final zk2 e = new zk2(java.util.Collections.emptyMap());
    public final java.util.Map map;
    public zk2(java.util.Map map) { this.map = map; }
    public od0 u(int hash, int shift, Object key, Object value) {
        if (map.containsKey(key) && map.get(key) == value) return null;
        java.util.LinkedHashMap copy = new java.util.LinkedHashMap(map);
        boolean grew = !copy.containsKey(key);
        copy.put(key, value);
        return new od0(grew, new zk2(java.util.Collections.unmodifiableMap(copy)));
    }
}
