/* Stand-in for the renamed com.google.gson.TypeAdapterFactory with its create name (same thing as jl2). */
package unnamed;

public interface TypeAdapterFactory extends jl2 {
    TypeAdapter create(Gson gson, TypeToken type);

    @Override
    default il2 a(gh0 gson, um2 type) { return create(gson, type); }
}
