/* Stand-in for the renamed Compose TextLayoutResult: input, paragraphs, and the paragraph / bidi-run direction at an offset (left-to-right here). */
package unnamed;

public class TextLayoutOutcome {
    public final TextLayoutInput input;
    public final MultiParagraphs paragraphs;
    public TextLayoutOutcome(TextLayoutInput input, MultiParagraphs paragraphs) { this.input = input; this.paragraphs = paragraphs; }
    public ResolvedDirection paragraphDirection(int offset) { return ResolvedDirection.Ltr; }
    public ResolvedDirection bidiRunDirection(int offset) { return ResolvedDirection.Ltr; }
}
