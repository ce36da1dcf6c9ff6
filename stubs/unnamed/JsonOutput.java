/* Stand-in for com.google.gson.stream.JsonWriter: holds the real writer. */
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class JsonOutput {
    public final JsonWriter out;

    public JsonOutput(JsonWriter out) { this.out = out; }

    /**
     * Only boolean values, String values and nullValue are passed on here; Gson's JsonWriter also
     * writes numbers, which this stub cannot.
     */
    public void value(boolean value) throws IOException { out.value(value); }

    public void value(String value) throws IOException { out.value(value); }

    public void nullValue() throws IOException { out.nullValue(); }
}
