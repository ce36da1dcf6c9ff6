/* Stand-in for the renamed com.google.gson.reflect.TypeToken (short name of TypeToken). */
package unnamed;

import java.lang.reflect.Type;

public class um2<T> extends TypeToken<T> {
    public um2(Type type) { super(type); }

    protected um2() {}

    public Object a() { return getRawType(); }

    public Type b() { return getType(); }
}
