/* Stand-in for com.google.gson.JsonElement: a node built from a real Gson tree. */
package unnamed;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Map;

public abstract class JsonValue {
    /**
     * Gson's JsonElement throws the same exception naming the class, but here the name is the
     * stub's, such as JsonNullValue instead of JsonNull.
     */
    public String asString() { throw new UnsupportedOperationException(getClass().getSimpleName()); }

    public int asInt() { throw new UnsupportedOperationException(getClass().getSimpleName()); }

    public boolean asBoolean() { throw new UnsupportedOperationException(getClass().getSimpleName()); }

    public JsonObjectElement asObject() {
        if (this instanceof JsonObjectElement) return (JsonObjectElement) this;
        throw new IllegalStateException("Not a JSON Object: " + this);
    }

    /** The node for a real Gson element (JsonParser's result). */
    public static JsonValue of(JsonElement e) {
        if (e == null || e.isJsonNull()) return JsonNullValue.INSTANCE;
        if (e.isJsonPrimitive()) return new JsonPrimitiveValue(e.getAsJsonPrimitive());
        if (e.isJsonArray()) {
            ArrayList<JsonValue> items = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) items.add(of(item));
            return new JsonArrayValue(items);
        }
        JsonObjectElement object = new JsonObjectElement();
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) object.members.put(m.getKey(), of(m.getValue()));
        return object;
    }
}
