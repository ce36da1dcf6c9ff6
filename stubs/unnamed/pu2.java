/* Stand-in for an obfuscated R8 static host; what is left of it here sets a y30 field (j) and adapts to the app's LibraryUi.recordRow (c). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class pu2 {
    public static void j(y30 scope, float amount) { scope.amount = amount; }
    /** A saved record's row (favourites/history): the app's LibraryUi.recordRow. */
    public static void c(TorrentRecord record, Function0 onClick, Function0 a2, Function0 a3, Function0 a4, Function0 a5, Composer composer, int changed) { LibraryUi.recordRow(record, onClick, a2, a3, a4, a5, RuntimeComposer.unwrap(composer), 0); }
    private pu2() {}
}
