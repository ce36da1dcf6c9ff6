/* Stand-in for the renamed Compose AnnotatedString (alias RichText): holds the real AnnotatedString. */
package unnamed;

/**
 * CharSequence calls read the plain text, so subSequence loses the spans Compose's AnnotatedString
 * keeps.
 */
public class AnnotatedText implements CharSequence {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String text;

    public AnnotatedText(String text) { this(TextAdapters.annotatedString(text)); }

    AnnotatedText(androidx.compose.ui.text.AnnotatedString real) { this.real = real; this.text = real.getText(); }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
    @Override public boolean equals(Object o) { return o instanceof AnnotatedText && ((AnnotatedText) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
