/* Stand-in for renamed kotlin.text.StringsKt startsWith/equals/replace (alias TextChecks, StringCompare). */
package unnamed;

import kotlin.text.StringsKt;

/**
 * Forwards each call to kotlin.text.StringsKt; replace always passes ignoreCase false, which is
 * the library default.
 */
public final class PrefixUtils {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean c0(String s, String prefix, boolean ignoreCase) { return StringsKt.startsWith(s, prefix, ignoreCase); }
    public static String replace(String s, char oldChar, char newChar) { return StringsKt.replace(s, oldChar, newChar, false); }
    public static boolean stringEquals(String a, String b, boolean ignoreCase) { return StringsKt.equals(a, b, ignoreCase); }
    private PrefixUtils() {}
}
