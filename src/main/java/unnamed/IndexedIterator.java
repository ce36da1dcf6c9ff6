/*
 * Walks a MapBuilder by index from index up to map.length. It returns an EntryRef entry for kind 0, the element of map.keysArray
 * for kind 1, and the element of map.valuesArray otherwise. lastIndex holds the index last returned, starting at -1,
 * and expectedModCount holds map.modCount captured at construction.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class IndexedIterator
        extends MapBuilderItr
        implements Iterator, KMutableIterator {

    public final byte kind;

    public IndexedIterator(MapBuilder map, byte kind) {
        super(0);
        this.kind = kind;
        this.map = map;
        this.lastIndex = -1;
        this.expectedModCount = map.modCount;
        // initNext() runs here and after every successful step, but never when the end is reached.
        initNext();
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                checkForComodification();
                // Once index reaches map.length, ud.q() is called instead. Otherwise index advances and lastIndex takes
                // the old index; for example, index 3 becomes 4 and lastIndex becomes 3.
                if (this.index < ((MapBuilder)this.map).length) {
                    this.index = this.index + 1;
                    this.lastIndex = this.index - 1;
                    EntryRef entry = new EntryRef((MapBuilder)this.map, this.lastIndex);
                    initNext();
                    return entry;
                } else {
                    ud.q();
                    return null;
                }
            }
            case 1: {
                checkForComodification();
                if (this.index < ((MapBuilder) this.map).length) {
                    this.index = this.index + 1;
                    this.lastIndex = this.index - 1;
                    Object[] keys = ((MapBuilder)this.map).keysArray;
                    Object object = keys[this.lastIndex];
                    initNext();
                    return object;
                } else {
                    ud.q();
                    return null;
                }
            }
            default: {
                checkForComodification();
                if (this.index < ((MapBuilder) this.map).length) {
                    this.index = this.index + 1;
                    this.lastIndex = this.index - 1;
                    Object[] values = ((MapBuilder)this.map).valuesArray;
                    values.getClass();
                    Object object = values[this.lastIndex];
                    initNext();
                    return object;
                } else {
                    ud.q();
                    return null;
                }
            }
        }
    }
}
