/* Stand-in for the renamed kotlin.text.StringsKt.startsWith (same as PrefixUtils). */
package unnamed;

public final class TextUtil {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    private TextUtil() {}
}
