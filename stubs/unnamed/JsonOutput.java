/* Stand-in for the renamed com.google.gson.stream.JsonWriter (zu0 is its short name): holds the real writer. */
package unnamed;

import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public class JsonOutput {
    public final JsonWriter out;

    public JsonOutput(JsonWriter out) { this.out = out; }

    public void value(String value) throws IOException { out.value(value); }
}
