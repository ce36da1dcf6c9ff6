/* Stand-in for Gson's ObjectConstructors of sets: kind 28 = TreeSet, other = LinkedHashSet; EMPTY is Compose's Composer.Empty sentinel. */
package unnamed;

import com.google.gson.internal.ObjectConstructor;
import java.util.LinkedHashSet;
import java.util.TreeSet;

public class SetAdapter implements ObjectConstructor {
    /** The Compose Composer.Empty sentinel (StateHolder seeds its reference with it). */
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    private final byte kind;

    public SetAdapter(byte kind) { this.kind = kind; }

    @Override
    public Object construct() { return kind == 28 ? new TreeSet<>() : new LinkedHashSet<>(); }
}
