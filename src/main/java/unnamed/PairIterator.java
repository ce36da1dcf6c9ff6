/*
 * Iterator with two modes fixed by the constructor. kind 0 walks the entries of a TrieMapBuilder
 * through a TrieMapIterator and supports remove. kind 1 walks the items of an ItemHolder
 * read-only. Every method dispatches on kind and casts iterator back to that mode's type, so kind
 * and iterator must always be set together.
 */
package unnamed;

import java.util.Iterator;

public final class PairIterator implements Iterator, MappedMarker {
    public final byte kind;
    public final Iterator iterator;

    public PairIterator(TrieMapBuilder builder) {
        this.kind = 0;
        // Eight TrieEntryIterator instances are created up front, each holding this PairIterator,
        // and handed to the TrieMapIterator that walks the builder.
        TrieNodeIterator[] nodeIterators = new TrieNodeIterator[8];
        int i = 0;
        while (i < 8) {
            nodeIterators[i] = new TrieEntryIterator(this);
            i = i + 1;
        }
        this.iterator = new TrieMapIterator(builder, nodeIterators);
    }

    public PairIterator(ItemHolder holder) {
        this.kind = 1;
        this.iterator = holder.items.iterator();
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                // The trie mode reads the hasMore field directly instead of calling hasNext.
                return ((TrieMapIterator) this.iterator).hasMore;
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                return ((TrieMapIterator) this.iterator).next();
            default:
                return this.iterator.next();
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0:
                ((TrieMapIterator) this.iterator).remove();
                return;
            default:
                // The holder mode never allows removal; any remove call throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
