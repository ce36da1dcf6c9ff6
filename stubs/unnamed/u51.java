/* Stand-in for the obfuscated kotlin MapBuilder.Itr: index a, last index b, expected modCount c, map d. */
package unnamed;

public abstract class u51 {
    public int a, b, c;
    public Object d;
    public u51(int index) { a = index; }
    public final void b() { if (((v51) d).h != c) throw new java.util.ConcurrentModificationException(); }
    public final void c() {}
    public final boolean hasNext() { return a < ((v51) d).f; }
    public final void remove() { throw new UnsupportedOperationException(); }
}
