/* Stand-in for an obfuscated grab-bag of library statics: kotlin.io CloseableKt.closeFinally (m), ... */
package unnamed;

public final class pu2 {
    public static void m(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    public static void j(y30 scope, float amount) { scope.amount = amount; }
    private pu2() {}
}
