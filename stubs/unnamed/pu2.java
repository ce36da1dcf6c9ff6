/* Stand-in for an obfuscated grab-bag of library statics: kotlin.io CloseableKt.closeFinally (m), ... */
package unnamed;

public final class pu2 {
    public static void m(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    public static void j(y30 scope, float amount) { scope.amount = amount; }
    /** A saved record's row (favourites/history): the plainest, its title as a text button running the first action. */
    public static void c(TorrentRecord record, State2 onClick, State2 a2, State2 a3, State2 a4, State2 a5, zr composer, int changed) { UiComposables.textButton(record.getTitle(), onClick, null, true, false, composer); }
    private pu2() {}
}
