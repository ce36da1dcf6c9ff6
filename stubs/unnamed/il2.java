/* Stand-in for the renamed com.google.gson.TypeAdapter: is a real TypeAdapter whose read/write go to a(yu0)/b(zu0,Object). */
package unnamed;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;

public abstract class il2 extends com.google.gson.TypeAdapter<Object> {
    public abstract Object a(yu0 in) throws IOException;

    public abstract void b(zu0 out, Object value) throws IOException;

    @Override
    public Object read(JsonReader in) throws IOException { return a(new yu0(in)); }

    @Override
    public void write(JsonWriter out, Object value) throws IOException { b(new zu0(out), value); }
}
