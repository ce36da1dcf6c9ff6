/* The search field's onFocusChanged callback: reports whether the field now has focus (kind 2). */
package unnamed;

public final class FocusChangeHandler implements Callback {
    public final Callback onFocus;
    public final byte kind;

    public FocusChangeHandler(Callback onFocus, byte kind) {
        this.onFocus = onFocus;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        onFocus.invoke(((androidx.compose.ui.focus.FocusState) focusState).isFocused());
        return kotlin.Unit.INSTANCE;
    }
}
