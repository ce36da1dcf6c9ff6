/* A click action that hands a selection to its callback: kind 3 selects "all" (a null index). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackThunk implements Function0 {
    public final Callback callback;
    public final byte kind;

    public CallbackThunk(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
