/* Stand-in for the renamed com.google.gson.stream.JsonWriter (short name of JsonOutput). */
package unnamed;

import java.io.IOException;

public class zu0 extends JsonOutput {
    public zu0(com.google.gson.stream.JsonWriter out) { super(out); }

    public void G(boolean value) throws IOException { out.value(value); }

    public void F(String value) throws IOException { out.value(value); }

    public void p() throws IOException { out.nullValue(); }
}
