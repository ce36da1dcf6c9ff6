/* Stand-in for com.google.gson.reflect.TypeToken as the bundled adapter factories see it: holds a real TypeToken. */
package unnamed;

import java.lang.reflect.Type;

public class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<?> t;

    public TypeToken(Type type) { t = com.google.gson.reflect.TypeToken.get(type); }

    public Type getType() { return t.getType(); }

    public Class getRawType() { return t.getRawType(); }
}
