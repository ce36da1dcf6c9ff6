/* Stand-in for the renamed Compose TextLayoutInput: the laid-out text (text.raw). */
package unnamed;

public class TextLayoutInput {
    public final Text text;
    public TextLayoutInput(String raw) { text = new Text(raw); }

    /** The AnnotatedString: raw is its plain text. */
    public static final class Text {
        public final String raw;
        public Text(String raw) { this.raw = raw; }
    }
}
