/*
 * Gives Sequence an iterator() over one of three kinds of source, chosen by kind. Kind 0 asks the
 * source, as an Iterable, for a new iterator, kind 1 passes it as a Function2 to SequencesKt.iterator, and any other
 * kind returns the source itself as the Iterator.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IterableWrapper
        implements Sequence {

    public final byte kind;
    public final Object source;

    public IterableWrapper(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                return ((Iterable) source).iterator();
            }
            case 1: {
                return SequencesKt.iterator((Function2) source);
            }
            default: {
                // Here every call returns the same Iterator, so the sequence can be walked only
                // once.
                return (Iterator) source;
            }
        }
    }

}
