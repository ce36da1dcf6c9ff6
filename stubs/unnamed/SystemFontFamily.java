/* Stand-in for Compose's SystemFontFamily (a kind of FontFamily): holds the real one. */
package unnamed;

public class SystemFontFamily extends FontFamily {
    public final androidx.compose.ui.text.font.FontFamily real;

    public SystemFontFamily(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }
}
