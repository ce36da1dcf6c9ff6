/*
 * Iterates read-only over one of four source shapes, chosen by kind. Kind 0 walks a BaseList by
 * index up to itemCount, and 1 walks an Object array. Kind 2 wraps another iterator and lazily
 * drops a number of leading elements. Any other kind walks an IndexedItems by index up to count.
 * position is the next index for the indexed kinds, but for kind 2 it is the number of elements
 * still to skip. remove always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;

public class MultiSourceIterator implements Iterator, ReadOnlyMarker {
   public final byte kind;
   public final Object source;
   public int position;

   /**
    * Takes the sequence's iterator at construction and stores its count as the number of elements
    * still to be skipped.
    */
   public MultiSourceIterator(SkippingSequence sequence) {
      kind = 2;
      source = sequence.source.iterator();
      position = sequence.count;
   }

   public MultiSourceIterator(Object[] source) {
      kind = 1;
      this.source = source;
   }

   /**
    * The caller must pass a source whose type matches kind. A mismatch surfaces as a
    * ClassCastException on the first hasNext or next.
    */
   public MultiSourceIterator(Object source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final boolean hasNext() {
      byte kind = this.kind;
      Object source = this.source;
      switch (kind) {
         case 0:
            return position < ((BaseList) source).itemCount();
         case 1:
            return position < ((Object[]) source).length;
         case 2:
            {
               // Skips the leading elements that are still to be dropped.
               Iterator iterator = (Iterator) source;
               // Skipping happens only until position reaches 0. Example: position 2 over a, b, c
               // consumes a and b; hasNext then returns true and next returns c.
               while (position > 0 && iterator.hasNext()) {
                  iterator.next();
                  position--;
               }
               return iterator.hasNext();
            }
         default:
            return position < ((IndexedItems) source).count();
      }
   }

   @Override
   public final Object next() {
      byte kind = this.kind;
      Object item = null;
      Object source = this.source;
      switch (kind) {
         case 0:
            // Exhaustion is reported through Failures.noSuchElement rather than by reading past
            // itemCount.
            if (hasNext()) {
               item = ((BaseList) source).get(position++);
            } else {
               Failures.noSuchElement();
            }
            return item;
         case 1:
            try {
               item = ((Object[]) source)[position++];
            } catch (ArrayIndexOutOfBoundsException e) {
               // The index is stepped back, so a failed call leaves position unchanged and later
               // calls fail the same way.
               position--;
               ErrorHelper.noSuchElement(e.getMessage());
            }
            return item;
         case 2:
            {
               Iterator iterator = (Iterator) source;
               // The skip is repeated here so next works even when hasNext was never called first.
               while (position > 0 && iterator.hasNext()) {
                  iterator.next();
                  position--;
               }
               return iterator.next();
            }
         default:
            // No bounds check is made here; what happens past count depends on itemAt.
            return ((IndexedItems) source).itemAt(position++);
      }
   }

   @Override
   public final void remove() {
      switch (kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 2:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }
}
