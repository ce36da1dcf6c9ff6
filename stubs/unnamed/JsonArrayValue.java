/* Stand-in for com.google.gson.JsonArray. */
package unnamed;

import java.util.ArrayList;

/**
 * asString, asInt and asBoolean always throw here, unlike Gson's JsonArray, which reads a
 * one-element array as its element.
 */
public class JsonArrayValue extends JsonValue {
    public final ArrayList<JsonValue> items;

    public JsonArrayValue(ArrayList<JsonValue> items) { this.items = items; }
}
