/* The app's record of a result (favourites, browsing history), as Extensions.toEntry names it. */
package unnamed;

public class TorrentEntries {
    /** The record of a result: key = its dedup key, stamped now. */
    public static TorrentRecord toEntry(SearchResult r) { return new TorrentRecord(r.getDedupKey(), r.getTitle(), r.getMagnet(), r.getUrl(), r.getSize(), r.getDate(), r.getSourceId(), r.getSourceName(), r.getSourceHost(), System.currentTimeMillis()); }
}
