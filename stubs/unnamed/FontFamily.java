/* Stand-in for Compose's FontFamily and the type-scale typeface tokens: SansSerif is the plain typeface. */
package unnamed;

public class FontFamily {
    public static final SystemFontFamily SansSerif = new SystemFontFamily(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
}
