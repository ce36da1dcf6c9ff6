/* Stand-in for the obfuscated Compose FontFamilyResolverImpl: b resolves a typeface state (none here). */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class mc0 implements FontFamilyResolver {
    public kn2 b(FontFamily family, FontWeight weight, int style, int synthesis) { return new kn2() {}; }
}
