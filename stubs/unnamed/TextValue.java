/* Stand-in for the renamed Compose TextFieldValue (aliases InputValue, le2): holds the real TextFieldValue; the objects made are InputValue. */
package unnamed;

public class TextValue implements le2 {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final AnnotatedText annotatedText;

    TextValue(androidx.compose.ui.text.input.TextFieldValue real) { this.real = real; this.annotatedText = new RichText(real.getAnnotatedString()); }

    @Override public boolean equals(Object o) { return o instanceof TextValue && ((TextValue) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
