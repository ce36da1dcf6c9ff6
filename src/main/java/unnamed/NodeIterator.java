/*
 * Walks the nodes of a v11 by following each u11's d link from map.f.d until it comes back to
 * map.f. Depending on kind, it yields either the node itself or the node's f field.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class NodeIterator implements Iterator {

    // 0 returns the nodes themselves, any other kind the node's f field
    public final byte kind;

    public final v11 map;
    public u11 next;
    public u11 current;
    public int modCount;

    public NodeIterator(v11 map, byte kind) {
        this.kind = kind;
        this.map = map;
        this.next = map.f.d;
        // Snapshot of map.e. If map.e later differs, nextNode throws
        // ConcurrentModificationException.
        this.modCount = map.e;
    }

    public final u11 nextNode() {
        u11 e = next;
        // Landing on map.f again ends the walk, and hasNext uses the same test.
        if (e == map.f) {
            ud.q();
            return null;
        }
        if (map.e != modCount)
            throw new ConcurrentModificationException();
        next = e.d;
        current = e;
        return e;
    }

    @Override
    public final boolean hasNext() {
        return next != map.f;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: return nextNode();
            default: return nextNode().f;
        }
    }

    @Override
    public final void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        map.c(current, true);
        current = null;
        // Resyncs with map.e after map.c, so this iterator's own removal does not trip the check.
        // A second remove without next throws IllegalStateException.
        modCount = map.e;
    }
}
