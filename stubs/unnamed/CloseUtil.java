/* Stand-in for the renamed kotlin.io.CloseableKt (same as CloseableUtil). */
package unnamed;

public final class CloseUtil {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    private CloseUtil() {}
}
