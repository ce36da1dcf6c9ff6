/*
 * Walks the nodes of a LinkedTreeMap by following each LinkedTreeNode's next link from
 * map.header.next until it comes back to map.header. Depending on kind, it yields either the node
 * itself or the node's key.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class NodeIterator implements Iterator {

    // 0 returns the nodes themselves, any other kind the node's key
    public final byte kind;

    public final LinkedTreeMap map;
    public LinkedTreeNode next;
    public LinkedTreeNode current;
    public int modCount;

    public NodeIterator(LinkedTreeMap map, byte kind) {
        this.kind = kind;
        this.map = map;
        this.next = map.header.next;
        // Snapshot of map.modCount. If map.modCount later differs, nextNode throws
        // ConcurrentModificationException.
        this.modCount = map.modCount;
    }

    public final LinkedTreeNode nextNode() {
        LinkedTreeNode e = next;
        // Landing on map.header again ends the walk, and hasNext uses the same test.
        if (e == map.header) {
            ud.q();
            return null;
        }
        if (map.modCount != modCount)
            throw new ConcurrentModificationException();
        next = e.next;
        current = e;
        return e;
    }

    @Override
    public final boolean hasNext() {
        return next != map.header;
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: return nextNode();
            default: return nextNode().key;
        }
    }

    @Override
    public final void remove() {
        if (current == null) {
            throw new IllegalStateException();
        }
        map.removeInternal(current, true);
        current = null;
        // Resyncs with map.modCount after map.removeInternal, so this iterator's own removal does not
        // trip the check.
        // A second remove without next throws IllegalStateException.
        modCount = map.modCount;
    }
}
