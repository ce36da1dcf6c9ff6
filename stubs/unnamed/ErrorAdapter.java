/* Stand-in for Gson's ObjectConstructor that reports why a type cannot be built (throws JsonIOException). */
package unnamed;

import com.google.gson.internal.ObjectConstructor;

public class ErrorAdapter implements ObjectConstructor {
    private final String message;

    public ErrorAdapter(byte kind, String message) { this.message = message; }

    @Override
    public Object construct() { throw new com.google.gson.JsonIOException(message); }
}
