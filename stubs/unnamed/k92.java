/* Stand-in for the obfuscated kotlin.text.StringsKt.startsWith. */
package unnamed;

public final class k92 {
    public static boolean c0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    private k92() {}
}
