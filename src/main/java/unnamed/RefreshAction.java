/* The torrent status panel's refresh: forgets the shown lookup result, then runs the lookup again. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {
    public final Function0 onLookup;
    public final UpdateStatusState status;
    public final byte kind;

    public RefreshAction(Function0 onLookup, UpdateStatusState status, byte kind) {
        this.onLookup = onLookup;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        status.setValue(UpdateIdle.INSTANCE);
        onLookup.invoke();
        return Unit.INSTANCE;
    }
}
