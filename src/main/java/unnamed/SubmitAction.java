/* The search field's IME search action: runs onSubmit (kind 0). */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adapts a no-argument submit callback to the IME action callback: it ignores the keyboard-action
 * scope it receives and runs onSubmit once per action.
 */
public final class SubmitAction implements Callback {
    public final Function0 onSubmit;
    public final byte kind;

    public SubmitAction(Function0 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
