/*
 * Immutable map from yo1 keys to lp2 values, held as a zk2 root node and a size stored in pk1. put
 * never changes this map: it returns this when a.u returns null, otherwise a new map over the
 * returned node. Lookups check the key and value types first, so other objects get false, null or
 * the default instead of a ClassCastException.
 */
package unnamed;

import java.util.Map;

public final class PersistentHashMap extends pk1 implements ls {

    public static final PersistentHashMap EMPTY = new PersistentHashMap(zk2.e, 0);

    @Override
    public final rk1 a() {
        // The builder is created from this map and its g field is set back to this map.
        nk1 builder = new nk1(this);
        builder.g = this;
        return builder;
    }

    public final PersistentHashMap put(yo1 key, lp2 value) {
        od0 result = a.u(key.hashCode(), 0, key, value);
        if (result == null) {
            return this;
        }
        // The size grows only when result.a is set: with this.b at 3, a set flag gives 4,
        // otherwise 3.
        return new PersistentHashMap((zk2) result.b, this.b + (result.a ? 1 : 0));
    }

    public PersistentHashMap(zk2 node, int size) {
        super(node, size);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (obj instanceof yo1) {
            return super.containsKey((yo1) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (obj instanceof lp2) {
            return super.containsValue((lp2) obj);
        }
        return false;
    }

    @Override
    public final Object get(Object obj) {
        if (obj instanceof yo1) {
            return (lp2) super.get((yo1) obj);
        }
        return null;
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (obj instanceof yo1) {
            return (lp2) super.getOrDefault((yo1) obj, (lp2) obj2);
        }
        // A key that is not a yo1 returns the caller's default at once, without calling super.
        return obj2;
    }
}
