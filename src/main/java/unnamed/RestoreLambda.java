/* Saver restore lambdas. Kind 15: the search query, restored from TextFieldValue.Saver's saved form into an InputValue. */
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestoreLambda implements Callback {
    public final byte kind;

    public RestoreLambda(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object saved) {
        androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue)
                ((androidx.compose.runtime.saveable.Saver) androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver()).restore(saved);
        return value == null ? null : new InputValue(value);
    }
}
