/*
 * Walks a v51 by index from a up to map.f. It returns a t51 entry for kind 0, the element of map.a
 * for kind 1, and the element of map.b otherwise. b holds the index last returned, starting at -1,
 * and c holds map.h captured at construction.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMutableIterator;

public final class IndexedIterator
        extends u51
        implements Iterator, KMutableIterator {

    public final byte kind;

    public IndexedIterator(v51 map, byte kind) {
        super(0);
        this.kind = kind;
        this.d = map;
        this.b = -1;
        this.c = map.h;
        // c() runs here and after every successful step, but never when the end is reached.
        c();
    }

    @Override
    public final Object next() {
        switch (kind) {
            case 0: {
                b();
                // Once a reaches map.f, ud.q() is called instead. Otherwise a advances and b takes
                // the old index; for example, a of 3 becomes 4 and b becomes 3.
                if (this.a < ((v51)this.d).f) {
                    this.a = this.a + 1;
                    this.b = this.a - 1;
                    t51 entry = new t51((v51)this.d, this.b);
                    c();
                    return entry;
                } else {
                    ud.q();
                    return null;
                }
            }
            case 1: {
                b();
                if (this.a < ((v51) this.d).f) {
                    this.a = this.a + 1;
                    this.b = this.a - 1;
                    Object[] values = ((v51)this.d).a;
                    Object object = values[this.b];
                    c();
                    return object;
                } else {
                    ud.q();
                    return null;
                }
            }
            default: {
                b();
                if (this.a < ((v51) this.d).f) {
                    this.a = this.a + 1;
                    this.b = this.a - 1;
                    Object[] values = ((v51)this.d).b;
                    values.getClass();
                    Object object = values[this.b];
                    c();
                    return object;
                } else {
                    ud.q();
                    return null;
                }
            }
        }
    }
}
