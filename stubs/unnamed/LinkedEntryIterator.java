/* Stand-in for Gson's internal LinkedTreeMap iterator (nextEntry = next). */
package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Delegates to the wrapped iterator, whereas Gson's iterator walks its own node list.
 */
public class LinkedEntryIterator<K, V> implements Iterator<Map.Entry<K, V>> {
    private final Iterator<Map.Entry<K, V>> it;

    public LinkedEntryIterator(Iterator<Map.Entry<K, V>> it) { this.it = it; }

    @Override public boolean hasNext() { return it.hasNext(); }

    @Override public Map.Entry<K, V> next() { return it.next(); }

    public Map.Entry<K, V> nextEntry() { return it.next(); }

    @Override public void remove() { it.remove(); }
}
