/* Stand-in for kotlin's MapBuilder.EntryRef (internal): a live entry over one slot of a MapBuilder. */
package unnamed;

public final class EntryRef implements java.util.Map.Entry {
    public final MapBuilder map;
    public final int index;
    public EntryRef(MapBuilder map, int index) { this.map = map; this.index = index; }
    public Object getKey() { return map.keysArray[index]; }
    public Object getValue() { return map.valuesArray == null ? null : map.valuesArray[index]; }
    public Object setValue(Object v) { if (map.valuesArray == null) map.valuesArray = new Object[map.keysArray.length]; Object old = map.valuesArray[index]; map.valuesArray[index] = v; return old; }
}
