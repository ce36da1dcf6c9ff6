/* App static host: whether a magnet-panel record is among the favourites (under its own key or its magnet's). */
package unnamed;

import java.util.List;

public final class Favorites {
    private Favorites() {}

    /** magnetState holds the resolved magnet (or null), savedState the favourites (a List of TorrentRecord). */
    public static boolean isFavorite(MutableValue magnetState, MutableValue savedState, TorrentRecord record) {
        String key = record.getKey();
        String altKey = null;
        String magnet = (String) magnetState.getValue();
        if (magnet != null && !record.isMagnetLink()) {
            String hash = MagnetHelper.extractInfoHash(magnet);
            altKey = (hash == null ? TorrentRecord.copy(record, null, magnet, 1019) : TorrentRecord.copy(record, hash, magnet, 1018)).getKey();
        }
        List<?> saved = (List<?>) savedState.getValue();
        if (saved == null) return false;
        for (Object item : saved) {
            String k = ((TorrentRecord) item).getKey();
            if (k.equals(key) || k.equals(altKey)) return true;
        }
        return false;
    }
}
