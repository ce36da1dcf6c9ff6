/* Stand-in for the obfuscated Compose FontFamilyResolverImpl: b resolves a typeface state (none here). */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class mc0 implements kc0 {
    public kn2 b(FontFamily family, FontWeight weight, int style, int synthesis) { return new kn2() {}; }
}
