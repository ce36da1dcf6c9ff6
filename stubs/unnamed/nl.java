/* Stand-in for the obfuscated Compose Canvas: holds the real one (l = save, i = restore). */
package unnamed;

public final class nl {
    public final androidx.compose.ui.graphics.Canvas real;

    public nl(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

    public void l() { real.save(); }
    public void i() { real.restore(); }
}
