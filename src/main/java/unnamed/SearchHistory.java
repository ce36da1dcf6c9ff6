/* The search history: trimmed queries, newest first, at most 20, kept in AppPreferences. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SearchHistory extends SavedList<String> {
    public SearchHistory(AppPreferences prefs) {
        super(strings(prefs.getSearchHistory()), 20, q -> q, prefs::setSearchHistory);
    }

    /**
     * Trimming makes " cat " and "cat" one entry, and a blank query stores nothing. Each query is
     * its own key, so recording it again moves it to the front.
     */
    public void record(String query) {
        String q = query.trim();
        if (!q.isEmpty()) add(q);
    }

    /**
     * Only String elements of the saved list survive; anything else is dropped.
     */
    private static List<String> strings(List<?> saved) {
        ArrayList<String> list = new ArrayList<>();
        for (Object o : saved) if (o instanceof String) list.add((String) o);
        return list;
    }
}
