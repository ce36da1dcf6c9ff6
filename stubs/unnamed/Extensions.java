/* Stand-in for a renamed grab-bag; here Compose Modifier.shadow(elevation, shape). */
package unnamed;

public class Extensions {
    /** shadow(elevation, shape); the defaults mask covers clip and the colours. */
    public static Modifier2 shadow(Modifier2 m, float elevation, CornerShape shape, int defaults) { return UiModifiers.of(UiAdapters.shadow(UiModifiers.m(m), elevation, ShapeSpec.unwrap(shape))); }
    /** The app's history record of a result (key = its dedup key, stamped now). */
    public static TorrentRecord toEntry(SearchResult r) { return new TorrentRecord(r.getDedupKey(), r.getTitle(), r.getMagnet(), r.getUrl(), r.getSize(), r.getDate(), r.getSourceId(), r.getSourceName(), r.getSourceHost(), System.currentTimeMillis()); }
}
