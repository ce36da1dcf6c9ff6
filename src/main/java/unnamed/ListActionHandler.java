/*
 * Two-argument composable callback that redraws SearchScreensKt.SourceCards with the captured
 * sources, column count and open-sources action, taking the Composer from its first argument. kind
 * picks a branch in invoke, but both branches make the same call. The constructor's changed flags
 * are not kept.
 */
package unnamed;

import java.util.List;

public final class ListActionHandler implements Function2 {
    public final byte kind;
    public final List items;
    public final int index;
    public final State2 handler;

    public ListActionHandler(List list, int i, State2 state2, int i2, byte kind) {
        this.kind = kind;
        this.items = list;
        this.index = i;
        this.handler = state2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming Integer is unboxed and dropped; the flags passed on are always
                // changedFlags(1), whatever the caller sent.
                int a = VectorMath.changedFlags(1);
                SearchScreensKt.SourceCards(this.items, this.index, this.handler, composer, a);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int a2 = VectorMath.changedFlags(1);
                SearchScreensKt.SourceCards(this.items, this.index, this.handler, composer2, a2);
                return Unit.INSTANCE;
        }
    }
}
