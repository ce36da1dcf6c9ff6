/* Stand-in for OkHttp's parseHexDigit. */
package unnamed;

public class HexUtil {
    public static int parseHexDigit(char c) { return okhttp3.internal.Util.parseHexDigit(c); }
}
