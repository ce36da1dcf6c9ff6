/* Stand-in for the renamed com.google.gson.Gson (short name of Gson): fromJson/toJson forwards. */
package unnamed;

public class gh0 extends Gson {
    public gh0() {}

    public gh0(com.google.gson.Gson g) { super(g); }

    public Object b(String json, Class type) { return g.fromJson(json, type); }

    public Object c(String json, um2 type) { return g.fromJson(json, type.t); }

    public String e(Object value) { return g.toJson(value); }
}
