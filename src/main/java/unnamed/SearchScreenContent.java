/*
 * Fills a list scope with seven fixed content entries when g is called. Each entry is a wq
 * wrapping one lambda object (AboutEdgeItem, AboutThemeItem, RecommendationLambda, AboutFilterItem,
 * AboutUpdateItem, AboutLinksItem, then AboutEdgeItem again), and each lambda captures only the
 * part of the constructor state it needs. Every entry is added through LazyListScope.item with null and 3 as
 * the other arguments. Entries are added in the order of the LazyListScope.item calls, so reordering those
 * calls reorders the entries.
 */
package unnamed;

import android.content.Context;

import java.util.List;

/**
 * All state is captured once in final fields at construction, and g only reads it, so every call
 * rebuilds the same seven entries from the same values.
 */
public final class SearchScreenContent implements ke0 {
    public final AppConfig config;
    public final da1 checking;
    public final boolean filterEnabled;
    public final List catalog;
    public final String version;
    public final e82 filter;
    public final e82 subscribedIds;
    public final da1 themeDialog;
    public final e82 theme;
    public final UpdateManager manager;
    public final e82 history;
    public final int catalogSize;
    public final Context context;
    public final ke0 onMessage;

    public SearchScreenContent(
        AppConfig config,
        da1 theme,
        da1 themeDialog,
        UpdateManager manager,
        ke0 onMessage,
        da1 subscribedIds,
        List catalog,
        boolean filterEnabled,
        int catalogSize,
        da1 history,
        da1 filter,
        Context context,
        String version,
        da1 checking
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
    public final Object g(Object scope) {
        // The argument must be a LazyListScope; any other type fails with ClassCastException before any
        // entry is added.
        LazyListScope listScope = (LazyListScope)scope;

        // The first and last entries both use AboutEdgeItem with only config, differing in the trailing byte
        // passed to it (1 here, 0 at the end).
        LazyListScope.item(
            listScope,
            null,
            new wq(-393181311, true, new AboutEdgeItem(this.config, (byte) 1)),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new wq(-1893575688, true, new AboutThemeItem(this.theme, this.themeDialog, (byte) 1)),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new wq(-675296071, true, new RecommendationLambda(this.manager, this.onMessage, this.subscribedIds, (byte) 1)),
            3
        );
        // This entry captures the most state: the catalog, the filter toggle, the catalog size
        // and both the history and filter states.
        LazyListScope.item(
            listScope,
            null,
            new wq(
                542983546,
                true,
                new AboutFilterItem(this.manager, this.catalog, this.onMessage, this.filterEnabled, this.catalogSize, this.history, this.filter, (byte) 0)
            ),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new wq(
                1761263163,
                true,
                new AboutUpdateItem(this.manager, this.context, this.onMessage, this.version, this.checking, (byte) 0)
            ),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new wq(
                -1315424516,
                true,
                new AboutLinksItem(this.config, this.manager, (byte) 0)
            ),
            3
        );
        LazyListScope.item(
            listScope,
            null,
            new wq(
                -97144899,
                true,
                new AboutEdgeItem(this.config, (byte) 0)
            ),
            3
        );
        return yn2.a;
    }
}
