/* Stand-in for the renamed com.google.gson.reflect.TypeToken (um2 is its short name): holds a real TypeToken. */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
    public final com.google.gson.reflect.TypeToken<?> t;

    public TypeToken(Type type) { t = com.google.gson.reflect.TypeToken.get(type); }

    /** For anonymous-style subclasses: the type argument given to the direct superclass. */
    protected TypeToken() { t = com.google.gson.reflect.TypeToken.get(((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]); }

    public Type getType() { return t.getType(); }

    public Class getRawType() { return t.getRawType(); }
}
