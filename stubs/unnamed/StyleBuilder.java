/* Stand-in for Compose AnnotatedString.Builder used by a link style merge. */
package unnamed;

public class StyleBuilder {
    public final androidx.compose.ui.text.AnnotatedString.Builder real = new androidx.compose.ui.text.AnnotatedString.Builder(16);
}
