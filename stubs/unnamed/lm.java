/* Stand-in for a merged lambda of the bundled Jsoup: the supplier of a fresh IdentityHashMap (StructuralEvaluator memo). */
package unnamed;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

public class lm implements Supplier<Object> {
    public final byte kind;

    public lm(byte kind) { this.kind = kind; }

    @Override
    public Object get() { return new IdentityHashMap<>(); }
}
