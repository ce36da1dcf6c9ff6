/* Stand-in for com.google.gson.JsonPrimitive: holds the real primitive. */
package unnamed;

import com.google.gson.JsonPrimitive;

public class JsonPrimitiveValue extends JsonValue {
    public final JsonPrimitive primitive;
    public final Object content;

    public JsonPrimitiveValue(JsonPrimitive primitive) {
        this.primitive = primitive;
        content = primitive.isBoolean() ? (Object) primitive.getAsBoolean() : primitive.isNumber() ? primitive.getAsNumber() : primitive.getAsString();
    }

    @Override public String asString() { return primitive.getAsString(); }

    @Override public int asInt() { return primitive.getAsInt(); }

    @Override public boolean asBoolean() { return primitive.getAsBoolean(); }

    @Override public String toString() { return primitive.toString(); }
}
