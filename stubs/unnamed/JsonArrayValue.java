/* Stand-in for the renamed com.google.gson.JsonArray (su0 is its short name). */
package unnamed;

import java.util.ArrayList;

public class JsonArrayValue extends JsonTree {
    public final ArrayList<tu0> items;

    public JsonArrayValue(ArrayList<tu0> items) { this.items = items; }
}
