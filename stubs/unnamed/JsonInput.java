/* Stand-in for the renamed com.google.gson.stream.JsonReader (yu0 is its short name): holds the real reader. */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public class JsonInput {
    public final JsonReader in;

    public JsonInput(JsonReader in) { this.in = in; }

    public String nextString() {
        try { return in.nextString(); } catch (IOException e) { throw sneaky(e); }
    }

    public String path(boolean previous) { return previous ? in.getPreviousPath() : in.getPath(); }

    /** Rethrows a checked exception unchanged where the renamed code declares none (as the bundled code did). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
