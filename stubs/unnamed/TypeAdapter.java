/* Stand-in for com.google.gson.TypeAdapter: is a real TypeAdapter whose read/write take the JsonInput/JsonOutput wrappers. */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class TypeAdapter extends com.google.gson.TypeAdapter<Object> {
    public abstract Object read(JsonInput in) throws IOException;

    public abstract void write(JsonOutput out, Object value) throws IOException;

    /**
     * Unlike Gson, where read(JsonReader) and write(JsonWriter, value) are abstract, this stub
     * implements both by forwarding to the JsonInput/JsonOutput wrapper methods.
     */
    @Override
    public Object read(JsonReader in) throws IOException { return read(new JsonInput(in)); }

    @Override
    public void write(JsonWriter out, Object value) throws IOException { write(new JsonOutput(out), value); }

    /** A real Gson adapter seen under this name. */
    static TypeAdapter wrap(com.google.gson.TypeAdapter real) {
        if (real == null || real instanceof TypeAdapter) return (TypeAdapter) real;
        return new TypeAdapter() {
            @Override public Object read(JsonInput in) throws IOException { return real.read(in.in); }
            @Override public void write(JsonOutput out, Object value) throws IOException { real.write(out.out, value); }
        };
    }
}
