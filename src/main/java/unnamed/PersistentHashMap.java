/*
 * Immutable map from ProvidableCompositionLocal keys to ValueSource values, held as a TrieNode root node and a size stored in AbstractPersistentHashMap. put
 * never changes this map: it returns this when node.put returns null, otherwise a new map over the
 * returned node. Lookups check the key and value types first, so other objects get false, null or
 * the default instead of a ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends AbstractPersistentHashMap implements LocalValueMap {

    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY, 0);

    @Override
    public final PersistentMapBuilder builder() {
        // The builder is created from this map and its map field is set back to this map.
        LocalMapBuilder builder = new LocalMapBuilder(this);
        builder.map = this;
        return builder;
    }

    public final PersistentHashMap put(ProvidableCompositionLocal key, ValueSource value) {
        ModificationResult result = node.put(key.hashCode(), 0, key, value);
        if (result == null) {
            return this;
        }
        // The size grows only when result.grew is set: with this.size at 3, a set flag gives 4,
        // otherwise 3.
        return new PersistentHashMap((TrieNode) result.node, this.size + (result.grew ? 1 : 0));
    }

    public PersistentHashMap(TrieNode node, int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(Object key) {
        if (key instanceof ProvidableCompositionLocal) {
            return super.containsKey(key);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object value) {
        if (value instanceof ValueSource) {
            return super.containsValue(value);
        }
        return false;
    }

    @Override
    public final Object get(Object key) {
        if (key instanceof ProvidableCompositionLocal) {
            return super.get(key);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (key instanceof ProvidableCompositionLocal) {
            return super.getOrDefault(key, defaultValue);
        }
        // A key that is not a ProvidableCompositionLocal returns the caller's default at once, without calling super.
        return defaultValue;
    }
}
