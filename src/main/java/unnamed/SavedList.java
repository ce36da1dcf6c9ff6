/*
 * A newest-first list kept in the preferences: adding an item moves it to the front (replacing the one with the same
 * key) and cuts the list to its limit. Favourites, browsing history and search history are such lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlinx.coroutines.flow.MutableStateFlow;

public class SavedList<T> {
    private final MutableStateFlow<List<T>> state;
    /** The list, for screens to collect. */
    public final kotlinx.coroutines.flow.StateFlow<List<T>> items;
    private final int limit;
    private final Function<T, String> keyOf;
    private final Consumer<List<T>> save;

    public SavedList(List<T> initial, int limit, Function<T, String> keyOf, Consumer<List<T>> save) {
        this.items = this.state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        this.limit = limit;
        this.keyOf = keyOf;
        this.save = save;
    }

    public final void add(T item) {
        ArrayList<T> list = new ArrayList<>();
        list.add(item);
        list.addAll(without(keyOf.apply(item)));
        update(list);
    }

    public final void remove(String key) { update(without(key)); }

    public final void clear() { update(new ArrayList<>()); }

    private List<T> without(String key) {
        ArrayList<T> list = new ArrayList<>();
        for (T t : state.getValue()) if (!keyOf.apply(t).equals(key)) list.add(t);
        return list;
    }

    private void update(List<T> list) {
        List<T> kept = list.size() > limit ? new ArrayList<>(list.subList(0, limit)) : list;
        state.setValue(kept);
        save.accept(kept);
    }
}
