/* Stand-in for Gson's internal LinkedTreeMap (another name of LinkedMap). */
package unnamed;

public class OrderedMap<K, V> extends LinkedMap<K, V> {
    public OrderedMap(boolean allowNullValues) { super(allowNullValues); }
}
