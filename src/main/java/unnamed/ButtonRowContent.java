/* The row content of AppUtils.ListContent for one or two buttons: each takes an equal share of the row (kind 9). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ButtonRowContent implements Function3 {
    public final List<DialogButton> buttons;
    public final byte kind;

    public ButtonRowContent(List buttons, byte kind) {
        this.buttons = buttons;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        for (DialogButton button : buttons) {
            DialogParts.dialogButton(button.label, button.onClick, new WeightModifier(1f, true), button.primary, button.enabled, (Composer) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
