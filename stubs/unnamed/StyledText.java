/* Stand-in for Compose AnnotatedString as the text-selection and link lambdas read it: its text. */
package unnamed;

public class StyledText {
    public final String text;
    public StyledText(String text) { this.text = text; }
}
