/* Stand-in for Gson's error helpers: throw JsonSyntaxException with the joined message. */
package unnamed;

import com.google.gson.JsonSyntaxException;

public class ParseErrors {
    public static void reportFailure(String value, String message, String path, Throwable cause) {
        throw new JsonSyntaxException("Failed parsing '" + value + message + path, cause);
    }

    public static void syntaxError(String a, String b, String c, String d) { throw new JsonSyntaxException(a + b + c + d, null); }
}
