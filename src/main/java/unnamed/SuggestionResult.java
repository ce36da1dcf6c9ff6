/* The search card's suggestion state: the suggested queries for the current text, and whether a fetch for it is running. */
package unnamed;

import java.util.List;

public final class SuggestionResult {
    public final List items;
    public final boolean loading;

    public SuggestionResult(List items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
