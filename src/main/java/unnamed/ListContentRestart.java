/* Restart block of AppUtils.ListContent (kinds 2 and 3: its two exits): composes it again with the same buttons. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ListContentRestart implements Function2 {
    public final List<DialogButton> buttons;
    public final int changed;
    public final byte kind;

    public ListContentRestart(List buttons, int changed, byte kind) {
        this.buttons = buttons;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.ListContent(buttons, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
