/* Stand-in for the renamed Compose FontFamily (a kind of lc0): holds the real one. */
package unnamed;

public class pf0 extends lc0 {
    public final androidx.compose.ui.text.font.FontFamily real;

    public pf0(androidx.compose.ui.text.font.FontFamily real) { this.real = real; }
}
