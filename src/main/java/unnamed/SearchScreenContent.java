/*
 * Fills a list scope with seven fixed content entries when invoke is called. Each entry is a ComposableLambda
 * wrapping one lambda object (AboutEdgeItem, AboutThemeItem, RecommendationLambda, AboutFilterItem,
 * AboutUpdateItem, AboutLinksItem, then AboutEdgeItem again), and each lambda captures only the
 * part of the constructor state it needs. Every entry is added through LazyListScope.item with null and 3 as
 * the other arguments. Entries are added in the order of the LazyListScope.item calls, so reordering those
 * calls reorders the entries.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * All state is captured once in final fields at construction, and invoke only reads it, so every call
 * rebuilds the same seven entries from the same values.
 */
public final class SearchScreenContent implements Callback {
    public final AppConfig config;
    public final MutableValue checking;
    public final boolean filterEnabled;
    public final List catalog;
    public final String version;
    public final ValueState filter;
    public final ValueState subscribedIds;
    public final MutableValue themeDialog;
    public final ValueState theme;
    public final UpdateManager manager;
    public final ValueState history;
    public final int catalogSize;
    public final Context context;
    public final Callback onMessage;

    public SearchScreenContent(
        AppConfig config,
        MutableValue theme,
        MutableValue themeDialog,
        UpdateManager manager,
        Callback onMessage,
        MutableValue subscribedIds,
        List catalog,
        boolean filterEnabled,
        int catalogSize,
        MutableValue history,
        MutableValue filter,
        Context context,
        String version,
        MutableValue checking
    ) {
        this.config = config;
        this.theme = theme;
        this.themeDialog = themeDialog;
        this.manager = manager;
        this.onMessage = onMessage;
        this.subscribedIds = subscribedIds;
        this.catalog = catalog;
        this.filterEnabled = filterEnabled;
        this.catalogSize = catalogSize;
        this.history = history;
        this.filter = filter;
        this.context = context;
        this.version = version;
        this.checking = checking;
    }

    @Override
    public final Object invoke(Object scope) {
        // The argument must be a LazyListScope; any other type fails with ClassCastException before any
        // entry is added.
        LazyListScope listScope = (LazyListScope)scope;

        // The first and last entries both use AboutEdgeItem with only config, differing in the trailing byte
        // passed to it (1 here, 0 at the end).
        LazyListScope.item(
            listScope,
            null,
            new ComposableLambda(-393181311, true, new AboutEdgeItem(this.config, (byte) 1)),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new ComposableLambda(-1893575688, true, new AboutThemeItem(this.theme, this.themeDialog, (byte) 1)),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new ComposableLambda(-675296071, true, new RecommendationLambda(this.manager, this.onMessage, this.subscribedIds, (byte) 1)),
            3
        );
        // This entry captures the most state: the catalog, the filter toggle, the catalog size
        // and both the history and filter states.
        LazyListScope.item(
            listScope,
            null,
            new ComposableLambda(
                542983546,
                true,
                new AboutFilterItem(this.manager, this.catalog, this.onMessage, this.filterEnabled, this.catalogSize, this.history, this.filter, (byte) 0)
            ),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new ComposableLambda(
                1761263163,
                true,
                new AboutUpdateItem(this.manager, this.context, this.onMessage, this.version, this.checking, (byte) 0)
            ),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new ComposableLambda(
                -1315424516,
                true,
                new AboutLinksItem(this.config, this.manager, (byte) 0)
            ),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new ComposableLambda(
                -97144899,
                true,
                new AboutEdgeItem(this.config, (byte) 0)
            ),
            3
        );
        return Unit.INSTANCE;
    }
}
