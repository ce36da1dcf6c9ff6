/* The search field's IME search action: runs onSubmit (kind 0). */
package unnamed;

public final class SubmitAction implements Callback {
    public final State2 onSubmit;
    public final byte kind;

    public SubmitAction(State2 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onSubmit.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
