/* Stand-in for ThreadLocal.withInitial as the bundled Jsoup uses it. */
package unnamed;

import java.util.function.Supplier;

public class i70 extends ThreadLocal<Object> {
    private final Supplier<?> initial;

    public i70(Supplier<?> initial, byte kind) { this.initial = initial; }

    @Override
    protected Object initialValue() { return initial.get(); }
}
