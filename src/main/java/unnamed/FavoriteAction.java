/* The magnet panel's favourite click: toggles the favourite unless a save is still in progress. */
package unnamed;

import kotlin.Unit;

public final class FavoriteAction implements State2 {
    public final boolean saving;
    public final State2 onToggle;
    public final byte kind;

    public FavoriteAction(boolean saving, State2 onToggle, byte kind) {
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
