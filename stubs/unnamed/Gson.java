/* Stand-in for the renamed com.google.gson.Gson (gh0 is its short name): holds a real Gson that also honours v22 field names. */
package unnamed;

import com.google.gson.GsonBuilder;

public class Gson {
    public final com.google.gson.Gson g;

    public Gson(com.google.gson.Gson g) { this.g = g; }

    public Gson() {
        this(new GsonBuilder().setFieldNamingStrategy(f -> f.isAnnotationPresent(v22.class) ? f.getAnnotation(v22.class).value() : f.getName()).create());
    }

    public TypeAdapter getAdapter(TypeToken type) { return TypeAdapter.wrap(g.getAdapter(type.t)); }
}
