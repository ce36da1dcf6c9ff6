/* Stand-in for the renamed com.google.gson.JsonSyntaxException (the real one is final; this is a real JsonParseException). */
package unnamed;

public class uu0 extends com.google.gson.JsonParseException {
    public uu0(String message, Throwable cause) { super(message, cause); }
}
