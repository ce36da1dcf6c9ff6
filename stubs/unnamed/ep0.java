/* Stand-in for the obfuscated Compose ImageVector: same as VectorIcon (the class every icon object has). */
package unnamed;

public final class ep0 extends IconImage {
    public ep0(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
