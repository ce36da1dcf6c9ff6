/*
 * The search-results screen state the results update (StateTask kind 12) copies: query, results, page, loading, time
 * of the last load, error.
 */
package unnamed;

import java.util.List;

public final class SearchUiState {
    public final Object query;
    public final List results;
    public final int page;
    public final boolean loading;
    public final long loadedAt;
    public final Object error;

    public SearchUiState(Object query, List results, int page, boolean loading, long loadedAt, Object error) {
        this.query = query; this.results = results; this.page = page; this.loading = loading; this.loadedAt = loadedAt; this.error = error;
    }

    /** A copy; a set mask bit keeps the old value: 1 query, 4 results (the first commit's mask 123 replaces only them), 2 page, 8 loading, 16 loadedAt, 32 error. */
    public static SearchUiState copy(SearchUiState s, Object query, List results, int page, boolean loading, long loadedAt, Object error, int mask) {
        return new SearchUiState((mask & 1) != 0 ? s.query : query, (mask & 4) != 0 ? s.results : results, (mask & 2) != 0 ? s.page : page,
                (mask & 8) != 0 ? s.loading : loading, (mask & 16) != 0 ? s.loadedAt : loadedAt, (mask & 32) != 0 ? s.error : error);
    }
}
