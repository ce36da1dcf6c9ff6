/* Stand-in for com.google.gson.TypeAdapterFactory: is a real factory whose create goes to create(Gson, TypeToken) over the wrappers. */
package unnamed;

public interface TypeAdapterFactory extends com.google.gson.TypeAdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);

    @Override
    @SuppressWarnings("unchecked")
    default <T> com.google.gson.TypeAdapter<T> create(com.google.gson.Gson gson, com.google.gson.reflect.TypeToken<T> type) {
        return (com.google.gson.TypeAdapter<T>) (Object) create(new Gson(gson), new TypeToken<>(type.getType()));
    }

    /** A real Gson factory seen under this name. */
    static TypeAdapterFactory of(com.google.gson.TypeAdapterFactory real) {
        return (gson, type) -> TypeAdapter.wrap(real.create(gson.g, type.t));
    }
}
