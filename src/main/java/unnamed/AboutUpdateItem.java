/* About page item: updates (check now, with the current version). */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function3;

public final class AboutUpdateItem implements Function3 {
    public final UpdateManager manager;
    public final Context context;
    public final Callback onMessage;
    public final String version;
    /**
     * Shared with the SwitchTask that a tap starts; updateSection shows the in-progress subtitle
     * only while this value is true.
     */
    public final MutableValue checking;
    public final byte kind;

    public AboutUpdateItem(UpdateManager manager, Context context, Callback onMessage, String version, MutableValue checking, byte kind) {
        this.manager = manager;
        this.context = context;
        this.onMessage = onMessage;
        this.version = version;
        this.checking = checking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // checking must really be an UpdateStatusState, or this cast throws ClassCastException on
        // every draw; the context field is not passed on.
        AboutUi.updateSection(manager, onMessage, version, (UpdateStatusState) checking, RuntimeComposer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
