/* Stand-in for the renamed com.google.gson.JsonPrimitive (xu0 is its short name): holds the real primitive. */
package unnamed;

import com.google.gson.JsonPrimitive;

public class JsonPrimitiveValue extends JsonTree {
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
