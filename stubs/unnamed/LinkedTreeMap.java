/* Stand-in for Gson's LinkedTreeMap as NodeIterator walks it (its fields are package-private in Gson): a circular node list behind header, modCount, removeInternal. */
package unnamed;

public class LinkedTreeMap {
    public final LinkedTreeNode header = new LinkedTreeNode();
    public int modCount;

    public LinkedTreeMap() { header.next = header; header.prev = header; }

    /** Appends a node for key (insertion order, as LinkedTreeMap iterates). */
    public LinkedTreeNode add(Object key) {
        LinkedTreeNode node = new LinkedTreeNode();
        node.key = key;
        node.prev = header.prev;
        node.next = header;
        header.prev.next = node;
        header.prev = node;
        modCount++;
        return node;
    }

    public void removeInternal(LinkedTreeNode node, boolean unlink) {
        node.prev.next = node.next;
        node.next.prev = node.prev;
        modCount++;
    }
}
