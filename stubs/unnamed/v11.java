/* Stand-in for the obfuscated Gson LinkedTreeMap as NodeIterator walks it: a circular node list behind header f, modCount e, removeInternal c. */
package unnamed;

public class v11 {
    public final u11 f = new u11();
    public int e;

    public v11() { f.d = f; f.prev = f; }

    /** Appends a node for key (insertion order, as LinkedTreeMap iterates). */
    public u11 add(Object key) {
        u11 node = new u11();
        node.f = key;
        node.prev = f.prev;
        node.d = f;
        f.prev.d = node;
        f.prev = node;
        e++;
        return node;
    }

    /** removeInternal(node, unlink). */
    public void c(u11 node, boolean unlink) {
        node.prev.d = node.d;
        node.d.prev = node.prev;
        e++;
    }
}
