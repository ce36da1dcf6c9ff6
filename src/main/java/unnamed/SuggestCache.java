/* The suggestion repository's cache: an access-ordered map that keeps the 48 most recently used prefixes. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class SuggestCache extends LinkedHashMap<String, List<String>> {
    private static final int LIMIT = 48;

    public SuggestCache(int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<String, List<String>> eldest) {
        return size() > LIMIT;
    }
}
