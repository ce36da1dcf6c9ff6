/* Stand-in for the renamed com.google.gson.JsonObject: base of the first commit's JsonObjectElement. */
package unnamed;

public abstract class wu0 extends JsonTree {
    public tu0 e(String key) { return (tu0) getElement(key); }

    public JsonValue getElement(String key) { return ((JsonObjectElement) this).get(key); }
}
