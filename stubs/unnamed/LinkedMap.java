/* Stand-in for Gson's internal LinkedTreeMap (JsonObject's insertion-ordered members; OrderedMap is another name). */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class LinkedMap<K, V> extends LinkedHashMap<K, V> {
    public static final OrderComparator NATURAL_ORDER = new OrderComparator();

    /**
     * Ignores allowNullValues; Gson's map throws on null values when it is false.
     */
    public LinkedMap(boolean allowNullValues) {}

    @Override
    public LinkedEntrySet<K, V> entrySet() {
        java.util.Set<Map.Entry<K, V>> entries = super.entrySet();
        return new LinkedEntrySet<K, V>() {
            @Override public LinkedEntryIterator<K, V> iterator() { return new LinkedEntryIterator<>(entries.iterator()); }
            @Override public int size() { return entries.size(); }
        };
    }
}
