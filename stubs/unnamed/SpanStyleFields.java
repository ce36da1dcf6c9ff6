/* Stand-in for the font fields of a Compose SpanStyle as TextStyle.spanStyle exposes them. */
package unnamed;

import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;

public class SpanStyleFields {
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
}
