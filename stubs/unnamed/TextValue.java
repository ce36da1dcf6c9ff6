/* Stand-in for the renamed Compose TextFieldValue: same as TextFieldValue (annotatedText = its AnnotatedString); the objects made are InputValue. */
package unnamed;

public class TextValue extends TextFieldValue {
    public final AnnotatedText annotatedText;

    TextValue(androidx.compose.ui.text.input.TextFieldValue real) { super(real); this.annotatedText = new RichText(real.getAnnotatedString()); }
}
