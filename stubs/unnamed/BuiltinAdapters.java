/* Stand-in for Gson's TypeAdapters: JSON_TREE reads a JsonElement tree with the real adapter. */
package unnamed;

import com.google.gson.internal.bind.TypeAdapters;
import java.io.IOException;

public class BuiltinAdapters {
    public static final TypeAdapter JSON_TREE = new TypeAdapter() {
        @Override public Object read(JsonInput in) throws IOException { return JsonValue.of(TypeAdapters.JSON_ELEMENT.read(in.in)); }

        @Override public void write(JsonOutput out, Object value) { throw new UnsupportedOperationException(); }
    };
}
