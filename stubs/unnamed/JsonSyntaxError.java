/* Stand-in for the renamed com.google.gson.JsonSyntaxException (the real one is final; this is a real JsonParseException). */
package unnamed;

public class JsonSyntaxError extends com.google.gson.JsonParseException {
    public JsonSyntaxError(Throwable cause) { super(cause); }
}
