/* Stand-in for the renamed okhttp3.internal.Util socket helper. */
package unnamed;

public class SocketUtil {
    public static void closeQuietly(java.net.Socket socket) { okhttp3.internal.Util.closeQuietly(socket); }
}
