/* Stand-in for a merged lambda of the bundled Jsoup: the supplier of a fresh IdentityHashMap (StructuralEvaluator memo). */
package unnamed;

import java.util.IdentityHashMap;
import java.util.function.Supplier;

public class IdentityMapSupplier implements Supplier<Object> {
    public final byte kind;

    public IdentityMapSupplier(byte kind) { this.kind = kind; }

    @Override
    public Object get() { return new IdentityHashMap<>(); }
}
