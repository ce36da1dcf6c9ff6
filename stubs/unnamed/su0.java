/* Stand-in for the renamed com.google.gson.JsonArray (short name of JsonArrayValue; a is the same list as items). */
package unnamed;

import java.util.ArrayList;

public class su0 extends JsonArrayValue {
    public final ArrayList<tu0> a;

    public su0(ArrayList<tu0> items) { super(items); a = items; }
}
