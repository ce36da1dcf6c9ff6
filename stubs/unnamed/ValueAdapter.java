/* Stand-in for the renamed com.google.gson.TypeAdapter with its read/write names (same thing as il2). */
package unnamed;

import java.io.IOException;

public abstract class ValueAdapter extends TypeAdapter {
    public abstract Object read(JsonInput in) throws IOException;

    public abstract void write(JsonOutput out, Object value) throws IOException;

    @Override
    public Object a(yu0 in) throws IOException { return read(in); }

    @Override
    public void b(zu0 out, Object value) throws IOException { write(out, value); }
}
