/*
 * A Gson factory that handles only java.sql.Timestamp by wrapping Gson's Date adapter in a
 * TimestampTypeAdapter. For any other type it returns null, so Gson moves on to its other
 * factories.
 */
package unnamed;

import java.sql.Timestamp;
import java.util.Date;

public class TimestampAdapterFactory implements TypeAdapterFactory {
    @Override // unnamed.TypeAdapterFactory
    public final TypeAdapter create(Gson gson, TypeToken typeToken) {
        if (typeToken.getRawType() == Timestamp.class) {
            // Null check: a null gson throws NullPointerException before the Date adapter is
            // looked up.
            gson.getClass();
            return new TimestampTypeAdapter(gson.getAdapter(new TypeToken<>(Date.class)));
        }
        return null;
    }
}
