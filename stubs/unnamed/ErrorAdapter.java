/* Stand-in for Gson's ObjectConstructor that reports why a type cannot be built (throws JsonIOException). */
package unnamed;

public class ErrorAdapter implements je1 {
    private final String message;

    public ErrorAdapter(byte kind, String message) { this.message = message; }

    @Override
    public Object newInstance() { throw new com.google.gson.JsonIOException(message); }
}
