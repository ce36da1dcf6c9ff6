/* Stand-in for the renamed com.google.gson.TypeAdapterFactory: is a real factory whose create goes to a(gh0,um2). */
package unnamed;

public interface jl2 extends com.google.gson.TypeAdapterFactory {
    il2 a(gh0 gson, um2 type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return (com.google.gson.TypeAdapter<T>) (Object) a(new gh0(gson), new um2<>(type.getType()));
    }

    /** A real Gson factory seen under this name. */
    static jl2 of(com.google.gson.TypeAdapterFactory real) {
        return (gson, type) -> TypeAdapter.wrap(real.create(gson.g, type.t));
    }
}
