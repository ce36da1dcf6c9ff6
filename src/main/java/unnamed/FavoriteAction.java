/* The magnet panel's favourite click: toggles the favourite unless a save is still in progress. */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FavoriteAction implements Function0 {
    public final boolean saving;
    public final Function0 onToggle;
    public final byte kind;

    public FavoriteAction(boolean saving, Function0 onToggle, byte kind) {
        this.saving = saving;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!saving) onToggle.invoke();
        return Unit.INSTANCE;
    }
}
