/* Stand-in for the obfuscated kotlin.text.StringsKt (l0 isBlank, w0 take, x0 trim). */
package unnamed;

import kotlin.text.StringsKt;

public final class d92 {
    public static boolean l0(CharSequence s) { return StringsKt.isBlank(s); }
    public static String w0(int n, String s) { return StringsKt.take(s, n); }
    public static CharSequence x0(String s) { return StringsKt.trim((CharSequence) s); }
    private d92() {}
}
