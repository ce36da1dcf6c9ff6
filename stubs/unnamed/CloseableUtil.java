/* Stand-in for the renamed kotlin.io.CloseableKt (closeFinally: close, adding a close failure to the cause). */
package unnamed;

public final class CloseableUtil {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }
    private CloseableUtil() {}
}
