/* Stand-in for the renamed com.google.gson.JsonElement (short name of JsonValue). */
package unnamed;

public abstract class tu0 extends JsonValue {
    public wu0 c() { return asObject(); }

    public String d() { return asString(); }

    public int b() { return asInt(); }
}
