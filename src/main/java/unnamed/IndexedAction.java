/* A segment's click in the segmented control: onClick(index) (kind 1). */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Captures one segment's index at construction, so each segment needs its own instance.
 */
public final class IndexedAction implements Function0 {
    public final Callback onClick;
    public final int index;
    public final byte kind;

    public IndexedAction(Callback onClick, int index, byte kind) {
        this.onClick = onClick;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The int index is boxed to an Integer for the untyped callback; the receiver must cast it
        // back.
        onClick.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
