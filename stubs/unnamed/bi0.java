/* Stand-in for an obfuscated grab-bag of library statics: Compose pointer-icon constants (v = stylus handwriting icon),
 * Compose's Color(Long) (c) and Color(Int) (b) as packed values. */
package unnamed;

public class bi0 {
    public static final t8 v = new t8();

    public static long c(long argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static long b(int argb) { return androidx.compose.ui.graphics.ColorKt.Color(argb); }
    public static void e(String text, Callback onClick, o71 modifier, Composer composer, int changed) { z80.a(text, onClick, modifier, composer, changed); }
}
