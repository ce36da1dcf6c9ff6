/* Stand-in for Gson's ObjectConstructors of EnumSet (kind 0) and EnumMap (kind 1). */
package unnamed;

import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.EnumMap;
import java.util.EnumSet;

public class EnumAdapter implements ObjectConstructor {
    private final Type type;
    private final byte kind;

    public EnumAdapter(Type type, byte kind) { this.type = type; this.kind = kind; }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object construct() {
        Type element = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        if (!(element instanceof Class)) throw new JsonIOException((kind == 0 ? "Invalid EnumSet type: " : "Invalid EnumMap type: ") + type);
        // Unlike Gson's two separate constructors, one class serves both here: kind 0 builds an
        // EnumSet, and any other kind an EnumMap.
        return kind == 0 ? EnumSet.noneOf((Class) element) : new EnumMap((Class) element);
    }
}
