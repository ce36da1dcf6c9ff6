/* Stand-in for the renamed Compose FontFamilyResolverImpl: resolve() gives a typeface state (none here). */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;

public class FontFamilyResolverImpl implements FontFamilyResolver {
    public TypefaceState resolve(FontFamily family, FontWeight weight, int style, int synthesis) { return new TypefaceState() {}; }
}
