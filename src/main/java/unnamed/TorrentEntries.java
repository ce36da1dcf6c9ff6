/* The app's record of a result (favourites, browsing history), as Extensions.toEntry names it. */
package unnamed;

public class TorrentEntries {
    /** The record of a result: key = its dedup key, stamped now. */
    public static TorrentRecord toEntry(SearchResult result) { return new TorrentRecord(result.getDedupKey(), result.getTitle(), result.getMagnet(), result.getUrl(), result.getSize(), result.getDate(), result.getSourceId(), result.getSourceName(), result.getSourceHost(), System.currentTimeMillis()); }
}
