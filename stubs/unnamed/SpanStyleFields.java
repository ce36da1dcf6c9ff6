/* Stand-in for the font fields of a Compose SpanStyle as the obfuscated TextStyle.a exposes them: c weight, d style, e synthesis, f family. */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class SpanStyleFields {
    public FontWeight c;
    public id0 d;
    public jd0 e;
    public FontFamily f;
}
