/* Stand-in for a renamed grab-bag; here Compose Modifier.shadow(elevation, shape); toEntry is the app's (TorrentEntries). */
package unnamed;

public class Extensions extends TorrentEntries {
    /** shadow(elevation, shape); the defaults mask covers clip and the colours. */
    public static Modifier2 shadow(Modifier2 m, float elevation, CornerShape shape, int defaults) { return UiModifiers.of(UiAdapters.shadow(UiModifiers.m(m), elevation, ShapeSpec.unwrap(shape))); }
}
