/* Stand-in for an obfuscated grab-bag of library statics: a Compose pointer-icon constant (v = stylus handwriting icon)
 * and a composable (e). */
package unnamed;

public class bi0 {
    public static final androidx.compose.ui.input.pointer.PointerIcon v = androidx.compose.foundation.text.TextPointerIcon_androidKt.getHandwritingPointerIcon();

    public static void e(String text, Callback onClick, Modifier2 modifier, Composer composer, int changed) { z80.a(text, onClick, modifier, composer, changed); }
}
