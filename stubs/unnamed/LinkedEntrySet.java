/* Stand-in for Gson's internal LinkedTreeMap.EntrySet. */
package unnamed;

import java.util.AbstractSet;
import java.util.Map;

/**
 * Abstract here, unlike Gson's EntrySet, which is concrete.
 */
public abstract class LinkedEntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {
    @Override public abstract LinkedEntryIterator<K, V> iterator();
}
