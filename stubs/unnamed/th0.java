/* Stand-in for an obfuscated R8 static host; what is left of it here adapts to the app's AppRows.boxed (m) and MagnetPanelSheet.magnetPanelSheet (j). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class th0 {
    public static void m(Modifier2 modifier, ComposableLambda content, Composer composer, int changed) { AppRows.boxed(Modifier2.unwrap(modifier), content, RuntimeComposer.unwrap(composer), 0); }
    /** The app's magnet panel in its sheet (MagnetPanelSheet.magnetPanelSheet; clickable = favourited, focusable = saving). */
    public static void j(SearchResult item, String url, boolean parsing, boolean hideSource, Function0 onClose, Function0 onRetry, Callback onNavigate, java.util.List related, boolean sticky, int columns, ResultHandler appInfo, boolean clickable, boolean focusable, Function0 onFavorite, m41 cache, Composer composer, int changed, int changed1, short defaults) {
        MagnetPanelSheet.magnetPanelSheet(item, url, parsing, onNavigate, onClose, onRetry, onFavorite, focusable, clickable, (CacheConfig) cache, appInfo, related, columns, null, RuntimeComposer.unwrap(composer), 0, 0);
    }
    private th0() {}
}
