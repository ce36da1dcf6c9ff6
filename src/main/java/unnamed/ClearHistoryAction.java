/* The settings row "清空搜索记录": clears the search history (kind is the merged-class byte, always 0). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearHistoryAction implements Function0 {
    public final UpdateManager manager;
    public final byte kind;

    public ClearHistoryAction(UpdateManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        manager.container.history().clear();
        return Unit.INSTANCE;
    }
}
