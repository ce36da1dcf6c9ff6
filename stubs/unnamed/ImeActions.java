/* Stand-in for the renamed Compose KeyboardActions: a real KeyboardActions whose given action (default mask) runs the callback. */
package unnamed;

import androidx.compose.foundation.text.KeyboardActions;

public final class ImeActions {
    public final KeyboardActions real;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend): mask bit i set = action i defaulted (none). */
    public ImeActions(int mask, Callback action) {
        kotlin.jvm.functions.Function1 a = scope -> { action.invoke(scope); return kotlin.Unit.INSTANCE; };
        real = new KeyboardActions((mask & 1) != 0 ? null : a, (mask & 2) != 0 ? null : a, (mask & 4) != 0 ? null : a,
                (mask & 8) != 0 ? null : a, (mask & 16) != 0 ? null : a, (mask & 32) != 0 ? null : a);
    }

    /** Runs the action for an ImeAction code (2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done); false when none is set. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object runAction(int imeAction) {
        kotlin.jvm.functions.Function1 a = imeAction == 2 ? real.getOnGo() : imeAction == 3 ? real.getOnSearch() : imeAction == 4 ? real.getOnSend()
                : imeAction == 5 ? real.getOnPrevious() : imeAction == 6 ? real.getOnNext() : imeAction == 7 ? real.getOnDone() : null;
        if (a == null) return Boolean.FALSE;
        a.invoke(null);
        return Boolean.TRUE;
    }
}
