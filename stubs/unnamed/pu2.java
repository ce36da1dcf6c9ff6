/* Stand-in for an obfuscated R8 static host; what is left of it here sets a y30 field (j) and adapts to the app's LibraryUi.recordRow (c). */
package unnamed;

public final class pu2 {
    public static void j(y30 scope, float amount) { scope.amount = amount; }
    /** A saved record's row (favourites/history): the app's LibraryUi.recordRow. */
    public static void c(TorrentRecord record, State2 onClick, State2 a2, State2 a3, State2 a4, State2 a5, Composer composer, int changed) { LibraryUi.recordRow(record, onClick, a2, a3, a4, a5, RuntimeComposer.unwrap(composer), 0); }
    private pu2() {}
}
