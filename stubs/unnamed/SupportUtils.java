/* R8 static host (hodgepodge of several libraries' statics); here OkHttp's header name/value checks. */
package unnamed;

public class SupportUtils {
    public static void checkHeaderName(String name) { new okhttp3.Headers.Builder().add(name, ""); }

    public static void checkHeaderValue(String value, String name) { new okhttp3.Headers.Builder().add(name, value); }
}
