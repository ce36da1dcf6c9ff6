/* Stand-in for Gson's ObjectConstructors of sets: kind 28 = TreeSet, other = LinkedHashSet. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.TreeSet;

public class SetAdapter implements je1 {
    private final byte kind;

    public SetAdapter(byte kind) { this.kind = kind; }

    @Override
    public Object newInstance() { return kind == 28 ? new TreeSet<>() : new LinkedHashSet<>(); }
}
