/* Stand-in for the renamed com.google.gson.JsonPrimitive (short name of JsonPrimitiveValue). */
package unnamed;

public class xu0 extends JsonPrimitiveValue {
    public xu0(com.google.gson.JsonPrimitive primitive) { super(primitive); }

    public boolean a() { return asBoolean(); }
}
