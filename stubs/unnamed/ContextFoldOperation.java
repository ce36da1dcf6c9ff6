/* Stand-in for kotlinx's merged context-fold lambda (kind 13: hasCopyableElements): true once a CopyableThreadContextElement is met. */
package unnamed;

public final class ContextFoldOperation implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public ContextFoldOperation(byte kind) { this.kind = kind; }
    @Override public Object invoke(Object acc, Object element) { return (Boolean) acc || element instanceof kotlinx.coroutines.CopyableThreadContextElement; }
}
