/* Stand-in for the renamed com.google.gson.TypeAdapter (same thing as il2 and ValueAdapter). */
package unnamed;

import java.io.IOException;

public abstract class TypeAdapter extends il2 {
    /** A real Gson adapter seen under this name. */
    static TypeAdapter wrap(com.google.gson.TypeAdapter real) {
        if (real == null || real instanceof TypeAdapter) return (TypeAdapter) real;
        return new TypeAdapter() {
            @Override public Object a(yu0 in) throws IOException { return real.read(in.in); }
            @Override public void b(zu0 out, Object value) throws IOException { real.write(out.out, value); }
        };
    }
}
