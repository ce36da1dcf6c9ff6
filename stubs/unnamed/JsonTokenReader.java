/* Stand-in for the renamed com.google.gson.stream.JsonReader (another name of JsonInput/yu0). */
package unnamed;

import java.io.IOException;

public class JsonTokenReader extends yu0 {
    public JsonTokenReader(com.google.gson.stream.JsonReader in) { super(in); }

    public Object peek() throws IOException { return in.peek(); }
}
