/* Stand-in for the renamed Compose TextFieldValue (aliases TextValue, InputValue): holds the real TextFieldValue; the objects made are InputValue. */
package unnamed;

public class TextFieldValue {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    /** The selection as a packed TextRange (start in the high 32 bits, end in the low). */
    public final long selection;

    TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) { this.real = real; this.selection = TextAdapters.selection(real); }

    @Override public boolean equals(Object o) { return o instanceof TextFieldValue && ((TextFieldValue) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
