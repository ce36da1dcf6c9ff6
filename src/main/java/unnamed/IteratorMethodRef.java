/*
 * Exposes n22.iterator as a one-argument function object: invoke casts its argument to n22 and returns
 * that object's iterator.
 */
package unnamed;

public final class IteratorMethodRef extends ze0 implements Callback {

    public static final IteratorMethodRef ITERATOR = new IteratorMethodRef(1, n22.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorMethodRef(int arity, Class c, String name, String desc, int flags) {
        super(arity, c, name, desc, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        n22 source = (n22) obj;
        // A null argument throws NullPointerException here.
        source.getClass();
        return source.iterator();
    }
}
