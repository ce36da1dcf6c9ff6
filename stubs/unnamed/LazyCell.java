/* Stand-in for the renamed kotlin lazy {}: holds a real kotlin.Lazy. */
package unnamed;

public class LazyCell implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;
    public LazyCell(kotlin.jvm.functions.Function0 initializer) { lazy = kotlin.LazyKt.lazy(initializer); }
    public Object getValue() { return lazy.getValue(); }
    public boolean isInitialized() { return lazy.isInitialized(); }
}
