/* Stand-in for a merged Compose SelectionManager Function0 (copy, select all, ...): the plainest, clears or keeps the selection. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionAction implements Function0 {
    public final SelectionController controller;
    public final byte kind;
    public SelectionAction(SelectionController controller, byte kind) { this.controller = controller; this.kind = kind; }
    @Override public Object invoke() { if (kind == 9) controller.setSelection(null); return Unit.INSTANCE; }
}
