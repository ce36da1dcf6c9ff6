/*
 * Fills a list scope with seven fixed content entries when g is called. Each entry is a wq
 * wrapping one lambda object (k, n, o, h, i, j, then k again), and each lambda captures only the
 * part of the constructor state it needs. Every entry is added through bz0.a with null and 3 as
 * the other arguments. Entries are added in the order of the bz0.a calls, so reordering those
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
    public final AppConfig appState;
    public final da1 placeholderState;
    public final boolean showFilters;
    public final List items;
    public final String query;
    public final e82 filterState;
    public final e82 sheetState;
    public final da1 listState;
    public final e82 topBarState;
    public final UpdateManager coroutineScope;
    public final e82 searchState;
    public final int columnCount;
    public final Context context;
    public final ke0 fallbackContent;

    public SearchScreenContent(
        AppConfig appState,
        da1 topBarState,
        da1 listState,
        UpdateManager coroutineScope,
        ke0 fallbackContent,
        da1 sheetState,
        List items,
        boolean showFilters,
        int columnCount,
        da1 searchState,
        da1 filterState,
        Context context,
        String query,
        da1 placeholderState
    ) {
        this.appState = appState;
        this.topBarState = topBarState;
        this.listState = listState;
        this.coroutineScope = coroutineScope;
        this.fallbackContent = fallbackContent;
        this.sheetState = sheetState;
        this.items = items;
        this.showFilters = showFilters;
        this.columnCount = columnCount;
        this.searchState = searchState;
        this.filterState = filterState;
        this.context = context;
        this.query = query;
        this.placeholderState = placeholderState;
    }

    @Override
    public final Object g(Object scope) {
        // The argument must be a bz0; any other type fails with ClassCastException before any
        // entry is added.
        bz0 listScope = (bz0)scope;

        // The first and last entries both use k with only appState, differing in the trailing byte
        // passed to it (1 here, 0 at the end).
        bz0.a(
            listScope,
            null,
            new wq(-393181311, true, new k(this.appState, (byte) 1)),
            3
        );
        bz0.a(
            listScope,
            null,
            new wq(-1893575688, true, new n(this.topBarState, this.listState, (byte) 1)),
            3
        );
        bz0.a(
            listScope,
            null,
            new wq(-675296071, true, new RecommendationLambda(this.coroutineScope, this.fallbackContent, this.sheetState, (byte) 1)),
            3
        );
        // This entry captures the most state: the item list, the filter toggle, the column count
        // and both the search and filter states.
        bz0.a(
            listScope,
            null,
            new wq(
                542983546,
                true,
                new h(this.coroutineScope, this.items, this.fallbackContent, this.showFilters, this.columnCount, this.searchState, this.filterState, (byte) 0)
            ),
            3
        );
        bz0.a(
            listScope,
            null,
            new wq(
                1761263163,
                true,
                new i(this.coroutineScope, this.context, this.fallbackContent, this.query, this.placeholderState, (byte) 0)
            ),
            3
        );
        bz0.a(
            listScope,
            null,
            new wq(
                -1315424516,
                true,
                new j(this.appState, this.coroutineScope, (byte) 0)
            ),
            3
        );
        bz0.a(
            listScope,
            null,
            new wq(
                -97144899,
                true,
                new k(this.appState, (byte) 0)
            ),
            3
        );
        return yn2.a;
    }
}
