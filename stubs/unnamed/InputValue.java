/* Stand-in for the renamed Compose TextFieldValue: same as TextFieldValue/TextValue (annotated = annotatedText). */
package unnamed;

public final class InputValue extends TextValue {
    public final RichText annotated = (RichText) annotatedText;

    /** TextFieldValue(text, selection) with Kotlin's default mask (1 = text, 2 = selection, 4 = composition defaulted). */
    public InputValue(String text, long selection, int mask) { this(TextAdapters.textFieldValue((mask & 1) != 0 ? "" : text, (mask & 2) != 0 ? 0L : selection)); }

    InputValue(androidx.compose.ui.text.input.TextFieldValue real) { super(real); }
}
