/*
 * The magnets sent from the results: resolved results, newest first, one per key; shown is the key last sent or
 * shown again, for the screen that lists them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DownloadQueue {
    private final MutableStateFlow<List<SearchResult>> items = StateFlowKt.MutableStateFlow(new ArrayList<>());
    public final MutableStateFlow<String> shown = StateFlowKt.MutableStateFlow(null);

    public kotlinx.coroutines.flow.StateFlow<List<SearchResult>> state() { return items; }

    public boolean contains(String key) {
        for (SearchResult r : items.getValue()) if (r.getDedupKey().equals(key)) return true;
        return false;
    }

    public void show(String key) { shown.setValue(key); }

    public void enqueue(List<SearchResult> results) {
        HashSet<String> keys = new HashSet<>();
        for (SearchResult r : results) keys.add(r.getDedupKey());
        ArrayList<SearchResult> list = new ArrayList<>(results);
        for (SearchResult r : items.getValue()) if (!keys.contains(r.getDedupKey())) list.add(r);
        items.setValue(list);
        if (!results.isEmpty()) shown.setValue(results.get(results.size() - 1).getDedupKey());
    }
}
