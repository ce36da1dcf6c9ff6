/* Restart block of SearchScreensKt.SearchScreen. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Calls SearchScreensKt.SearchScreen again with the stored manager, callbacks and modifier when
 * the composer re-runs that scope. The flags passed to invoke are ignored.
 */
public final class SearchScreenRestart implements Function2 {
    public final UpdateManager manager;
    public final Callback onSearch;
    public final Function0 onOpenSources;
    public final Modifier2 modifier;
    public final int changed;
    public final byte kind;

    public SearchScreenRestart(UpdateManager manager, Callback onSearch, Function0 onOpenSources, Modifier2 modifier, int changed, byte kind) {
        this.manager = manager;
        this.onSearch = onSearch;
        this.onOpenSources = onOpenSources;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set in the saved changed flags and the result goes through
        // VectorMath.changedFlags. The composer object is cast to Composer.
        SearchScreensKt.SearchScreen(manager, onSearch, onOpenSources, modifier, (Composer) composer, VectorMath.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
