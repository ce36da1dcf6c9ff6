/* Stand-in for an obfuscated grab-bag of library statics: kotlin.io TextStreamsKt.readText (J), ... */
package unnamed;

public final class th0 {
    public static String J(java.io.Reader reader) { return kotlin.io.TextStreamsKt.readText(reader); }
    public static void m(Modifier2 modifier, wq content, zr composer, int changed) { AppRows.boxed(Modifier2.unwrap(modifier), content, RuntimeComposer.unwrap(composer), 0); }
    /** The app's magnet panel in its sheet (MagnetPanelSheet.magnetPanelSheet; clickable = favourited, focusable = saving). */
    public static void j(SearchResult item, String url, boolean parsing, boolean hideSource, zd0 onClose, zd0 onRetry, ke0 onNavigate, java.util.List related, boolean sticky, int columns, ResultHandler appInfo, boolean clickable, boolean focusable, zd0 onFavorite, m41 cache, zr composer, int changed, int changed1, short defaults) {
        MagnetPanelSheet.magnetPanelSheet(item, url, parsing, onNavigate, onClose, onRetry, onFavorite, focusable, clickable, (CacheConfig) cache, appInfo, related, columns, null, RuntimeComposer.unwrap(composer), 0, 0);
    }
    private th0() {}
}
