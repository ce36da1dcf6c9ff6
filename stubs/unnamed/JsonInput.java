/* Stand-in for com.google.gson.stream.JsonReader: holds the real reader. */
package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;

public class JsonInput {
    public final JsonReader in;

    public JsonInput(JsonReader in) { this.in = in; }

    public Object peek() throws IOException { return in.peek(); }

    /** peek() as the bundled code numbers it: JsonToken ordinal + 1 (9 = NULL). */
    public int peekCode() { try { return in.peek().ordinal() + 1; } catch (IOException e) { throw sneaky(e); } }

    public boolean nextBoolean() { try { return in.nextBoolean(); } catch (IOException e) { throw sneaky(e); } }

    public void nextNull() { try { in.nextNull(); } catch (IOException e) { throw sneaky(e); } }

    public String nextString() {
        try { return in.nextString(); } catch (IOException e) { throw sneaky(e); }
    }

    public String path(boolean previous) { return previous ? in.getPreviousPath() : in.getPath(); }

    /** Rethrows a checked exception unchanged where the renamed code declares none (as the bundled code did). */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T { throw (T) t; }
}
