/* Stand-in for the obfuscated Compose FontFamily and the type-scale typeface tokens: b is the plain typeface (sans serif). */
package unnamed;

public class lc0 {
    public static final pf0 b = new pf0(androidx.compose.ui.text.font.FontFamily.Companion.getSansSerif());
}
