/* Magnet records kept newest first as JSON under one preference: the favourites and the browsing history. */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

public final class RecordList extends SavedList<TorrentRecord> {
    private static final Gson GSON = new Gson();

    public RecordList(Supplier<String> load, Consumer<String> store, int limit) {
        super(read(load.get()), limit, TorrentRecord::getKey, list -> store.accept(GSON.toJson(list)));
    }

    private static List<TorrentRecord> read(String json) {
        ArrayList<TorrentRecord> list = new ArrayList<>();
        try {
            List<TorrentRecord> saved = GSON.fromJson(json, new TypeToken<List<TorrentRecord>>() {}.getType());
            if (saved != null) for (TorrentRecord r : saved) if (r != null && r.getKey() != null) list.add(r);
        } catch (RuntimeException e) {
            android.util.Log.e("MagneticField", "[RecordList] 已保存的记录无法读取", e);
        }
        return list;
    }
}
