/* Stand-in for the obfuscated Compose PopupProperties: holds the real PopupProperties. */
package unnamed;

public class hn1 {
    public final androidx.compose.ui.window.PopupProperties real;

    public hn1(androidx.compose.ui.window.PopupProperties real) { this.real = real; }
}
