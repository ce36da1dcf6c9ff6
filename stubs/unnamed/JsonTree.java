/* Stand-in for the renamed com.google.gson.JsonElement (another name of JsonValue). */
package unnamed;

public abstract class JsonTree extends tu0 {
}
