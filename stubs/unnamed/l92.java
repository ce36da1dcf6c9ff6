/* Stand-in for the obfuscated Compose Stroke draw style: holds the real one. */
package unnamed;

public final class l92 {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public l92(androidx.compose.ui.graphics.drawscope.Stroke real) { this.real = real; }
}
