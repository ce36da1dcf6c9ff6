/* Stand-in for com.google.gson.JsonNull; INSTANCE is the one null node. */
package unnamed;

public class JsonNullValue extends JsonValue {
    public static final JsonNullValue INSTANCE = new JsonNullValue();

    @Override public String toString() { return "null"; }
}
