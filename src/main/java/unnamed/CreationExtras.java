/*
 * Keeps values keyed by ExtrasKey in an insertion-ordered map, and this base get ignores that map.
 */
package unnamed;

import java.util.LinkedHashMap;

/**
 * Container for extra values; equality, hash code and text form come from the backing map.
 */
public abstract class CreationExtras {
    /**
     * Looks up a value by key; this base version always returns null.
     */
    public Object get(ExtrasKey key) {
        return null;
    }

    /**
     * The reference is final but the map contents can change. Changing them also changes hashCode,
     * so an instance stored in a hash-based collection must not be mutated.
     */
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object other) {
        // null and objects of any other type compare unequal. Any two subclass instances with
        // equal maps compare equal.
        return other instanceof CreationExtras && this.extras.equals(((CreationExtras) other).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }

}
