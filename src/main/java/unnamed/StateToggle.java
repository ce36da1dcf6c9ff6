/* Flips a Boolean state (the magnet panel's expand toggle of the torrent status panel). */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateToggle implements Function0 {
    public final UpdateStatusState state;
    public final byte kind;

    public StateToggle(UpdateStatusState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
