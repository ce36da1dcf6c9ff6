/* Stand-in for the renamed com.google.gson.JsonElement (tu0, JsonTree are its other names): a node built from a real Gson tree. */
package unnamed;

import com.google.gson.JsonElement;
import java.util.ArrayList;
import java.util.Map;

public abstract class JsonValue {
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
        if (e.isJsonPrimitive()) return new xu0(e.getAsJsonPrimitive());
        if (e.isJsonArray()) {
            ArrayList<tu0> items = new ArrayList<>();
            for (JsonElement item : e.getAsJsonArray()) items.add((tu0) of(item));
            return new su0(items);
        }
        JsonObjectElement object = new JsonObjectElement();
        for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) object.members.put(m.getKey(), of(m.getValue()));
        return object;
    }
}
