/*
 * Two-argument composable callback that redraws SearchScreensKt.SourceCards with the captured
 * sources, column count and open-sources action, taking the Composer from its first argument. kind
 * picks a branch in invoke, but both branches make the same call. The constructor's changed flags
 * are not kept.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ListActionHandler implements Function2 {
    public final byte kind;
    public final List sources;
    public final int columns;
    public final Function0 onOpenSources;

    public ListActionHandler(List sources, int columns, Function0 onOpenSources, int changed, byte kind) {
        this.kind = kind;
        this.sources = sources;
        this.columns = columns;
        this.onOpenSources = onOpenSources;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming Integer is unboxed and dropped; the flags passed on are always
                // changedFlags(1), whatever the caller sent.
                int flags = VectorMath.changedFlags(1);
                SearchScreensKt.SourceCards(this.sources, this.columns, this.onOpenSources, composer, flags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags2 = VectorMath.changedFlags(1);
                SearchScreensKt.SourceCards(this.sources, this.columns, this.onOpenSources, composer2, flags2);
                return Unit.INSTANCE;
        }
    }
}
