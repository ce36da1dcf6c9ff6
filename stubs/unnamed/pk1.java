/* Stand-in for the obfuscated persistent PersistentHashMap: a read-only Map over a zk2 node (a node, b size). */
package unnamed;

public abstract class pk1 extends java.util.AbstractMap {
    public final zk2 a;
    public final int b;
    public pk1(zk2 node, int size) { a = node; b = size; }
    public java.util.Set entrySet() { return a.map.entrySet(); }
}
