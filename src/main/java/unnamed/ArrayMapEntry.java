/*
 * A live Map.Entry view of one slot in an ArrayMapBuilder's parallel keys and values arrays. It
 * records the map's modCount when created. Every read or write checks that count, so any later
 * change to the map makes the entry throw ConcurrentModificationException. setValue writes through
 * to the map and creates the values array on first use.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class ArrayMapEntry implements Map.Entry<Object, Object>, MutableMapEntry {
    public final ArrayMapBuilder map;
    public final int index;
    public final int expectedModCount;

    public ArrayMapEntry(ArrayMapBuilder map, int index) {
        this.map = map;
        this.index = index;
        // Never refreshed, so once modCount changes this entry fails on every access.
        this.expectedModCount = map.modCount;
    }

    public final void checkForComodification() {
        if (this.map.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        // Matches any Map.Entry with equal key and value. Nulls are compared through areEqual.
        if (!StateFactory.areEqual(entry.getKey(), getKey()) || !StateFactory.areEqual(entry.getValue(), getValue())) {
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.map.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] values = this.map.values;
        // values may still be null, since setValue allocates it on first use; in that case this
        // getClass() throws NullPointerException.
        values.getClass();
        return values[this.index];
    }

    public final int hashCode() {
        Object key = getKey();
        int valueHash = 0;
        int keyHash = key != null ? key.hashCode() : 0;
        Object value = getValue();
        if (value != null) {
            valueHash = value.hashCode();
        }
        // Key hash XOR value hash, with null counting as 0, so it agrees with equals above.
        return keyHash ^ valueHash;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        checkForComodification();
        ArrayMapBuilder builder = this.map;
        // Runs before any write, so a map that is not mutable rejects the change before the values
        // array is allocated.
        builder.checkMutable();
        Object[] values = builder.values;
        if (values == null) {
            int length = builder.keys.length;
            if (length < 0) {
                Logger2.illegalArgument("capacity must be non-negative.");
                return null;
            }
            // Sized to keys.length, so an index that is valid for keys is valid here too.
            values = new Object[length];
            builder.values = values;
        }
        // Returns the replaced value, which is null for a freshly allocated array.
        Object previous = values[this.index];
        values[this.index] = newValue;
        return previous;
    }

    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
