/* Stand-in for the renamed com.google.gson.JsonNull (vu0 is its short name); INSTANCE is the one null node. */
package unnamed;

public class JsonNullValue extends JsonTree {
    public static final JsonNullValue INSTANCE = new vu0();

    @Override public String toString() { return "null"; }
}
