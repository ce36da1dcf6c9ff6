/* Stand-in for com.google.gson.Gson as the bundled adapter factories see it: holds the real Gson. */
package unnamed;

public class Gson {
    public final com.google.gson.Gson g;

    public Gson(com.google.gson.Gson g) { this.g = g; }

    public TypeAdapter getAdapter(TypeToken type) { return TypeAdapter.wrap(g.getAdapter(type.t)); }
}
