/* Stand-in for the renamed Compose AnnotatedString: same as AnnotatedText. */
package unnamed;

public final class RichText extends AnnotatedText {
    public RichText(String text) { super(text); }

    RichText(androidx.compose.ui.text.AnnotatedString real) { super(real); }
}
