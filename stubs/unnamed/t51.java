/* Stand-in for the obfuscated kotlin MapBuilder.EntryRef: a live entry over one slot of a v51. */
package unnamed;

public final class t51 implements java.util.Map.Entry {
    public final v51 map;
    public final int index;
    public t51(v51 map, int index) { this.map = map; this.index = index; }
    public Object getKey() { return map.a[index]; }
    public Object getValue() { return map.b == null ? null : map.b[index]; }
    public Object setValue(Object v) { if (map.b == null) map.b = new Object[map.a.length]; Object old = map.b[index]; map.b[index] = v; return old; }
}
