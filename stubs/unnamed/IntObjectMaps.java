/* Stand-in for the obfuscated androidx.collection IntObjectMapKt: holds its EmptyIntObjectMap. */
package unnamed;

import androidx.collection.MutableIntObjectMap;

public final class IntObjectMaps {
    public static final MutableIntObjectMap EmptyIntObjectMap = new MutableIntObjectMap();
}
