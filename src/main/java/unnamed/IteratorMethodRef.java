/*
 * Exposes Sequence.iterator as a one-argument function object: invoke casts its argument to Sequence and returns
 * that object's iterator.
 */
package unnamed;

import kotlin.sequences.Sequence;

public final class IteratorMethodRef extends FunctionReferenceImpl implements Callback {

    public static final IteratorMethodRef ITERATOR = new IteratorMethodRef(1, Sequence.class, "iterator", "iterator()Ljava/util/Iterator;", 0);

    public IteratorMethodRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        Sequence source = (Sequence) obj;
        // A null argument throws NullPointerException here.
        source.getClass();
        return source.iterator();
    }
}
