/* Stand-in for the renamed com.google.gson.stream.JsonReader (short name of JsonInput). */
package unnamed;

import java.io.IOException;

public class yu0 extends JsonInput {
    public yu0(com.google.gson.stream.JsonReader in) { super(in); }

    public boolean u() { try { return in.nextBoolean(); } catch (IOException e) { throw sneaky(e); } }

    /** peek() as the bundled code numbers it: JsonToken ordinal + 1 (9 = NULL). */
    public int K() { try { return in.peek().ordinal() + 1; } catch (IOException e) { throw sneaky(e); } }

    public void G() { try { in.nextNull(); } catch (IOException e) { throw sneaky(e); } }

    public String I() { return nextString(); }

    public String o(boolean previous) { return path(previous); }
}
