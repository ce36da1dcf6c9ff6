/*
 * ArrayList of OwnedItem that ties each element's lifetime to its membership. clear, both remove
 * overloads, removeAll, removeIf and retainAll release what leaves; the last two do it through the
 * iterator's remove, which in ArrayList calls the overridden remove(int). set and replaceAll
 * require the incoming item to be detached and hand it to the outgoing item's replaceWith. clone
 * copies every element through copy, so the copy never shares items with the original.
 * Non-OwnedItem elements fail with ClassCastException.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Collector;
import java.util.stream.Stream;

// Releases every element that is removed or replaced.
public final class OwnedItemList extends ArrayList {
    @Override
    public final void clear() {
        // The size is read once, then every element is released before the backing array is
        // emptied.
        int size = size();
        int i = 0;
        while (i < size) {
            Object obj = get(i);
            i++;
            ((OwnedItem) obj).release();
        }
        super.clear();
    }

    @Override
    public final Object clone() {
        AbstractCollection copyList = new OwnedItemList(size());
        int size = size();
        int i = 0;
        while (i < size) {
            Object obj = get(i);
            i++;
            copyList.add(((OwnedItem) obj).copy());
        }
        return copyList;
    }

    @Override
    public final boolean remove(Object obj) {
        // Removes only the first element equal to obj and releases it; returns false without
        // touching anything when obj is absent.
        int index = indexOf(obj);
        if (index == -1) {
            return false;
        }
        ((OwnedItem) super.remove(index)).release();
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // Calls remove once per entry of the collection, so the list [a, a] with collection [a]
        // loses only one a.
        boolean changed = false;
        for (Object obj : collection) {
            changed |= remove(obj);
        }
        return changed;
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        Iterator it = iterator();
        boolean changed = false;
        while (it.hasNext()) {
            if (predicate.test((OwnedItem) it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void replaceAll(UnaryOperator operator) {
        // size() is re-read each step. Each result must be detached, and the old item at that
        // index receives it through replaceWith.
        for (int i = 0; i < size(); i++) {
            OwnedItem replacement = (OwnedItem) operator.apply((OwnedItem) get(i));
            Builders.requireDetached(replacement);
            ((OwnedItem) super.set(i, replacement)).replaceWith(replacement);
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        Iterator it = iterator();
        boolean changed = false;
        while (it.hasNext()) {
            if (!collection.contains((OwnedItem) it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final Object set(int i, Object obj) {
        OwnedItem ownedItem = (OwnedItem) obj;
        // Checked before storing, so a failing check leaves the list unchanged.
        Builders.requireDetached(ownedItem);
        OwnedItem previous = (OwnedItem) super.set(i, ownedItem);
        previous.replaceWith(ownedItem);
        return previous;
    }

    @Override
    public final String toString() {
        // Each element is mapped to text and the texts are joined with newlines.
        Stream stream = stream().map(new Mapper((byte) 3));
        return (String) stream.collect(Collector.of(() -> new TextJoiner("\n"), new Accumulator(), new Combiner(),
                new Mapper((byte) 5), new Collector.Characteristics[0]));
    }

    @Override
    public final Object remove(int i) {
        // The removed element is released but still returned to the caller.
        OwnedItem ownedItem = (OwnedItem) super.remove(i);
        ownedItem.release();
        return ownedItem;
    }

    public OwnedItemList() {}

    public OwnedItemList(int i) {
        super(i);
    }
}
