/* Stand-in for a Gson error helper: throws JsonSyntaxException "Failed parsing '...". */
package unnamed;

public class ParseErrors {
    public static void reportFailure(String value, String message, String path, Throwable cause) {
        throw new uu0("Failed parsing '" + value + message + path, cause);
    }
}
