/* Stand-in for renamed kotlin.text.StringsKt helpers ($default masks resolved as Kotlin does: bit 2 = startIndex, bit 4 = ignoreCase). */
package unnamed;

import kotlin.text.StringsKt;

public final class StringExtensions {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(String s) { return StringsKt.trim((CharSequence) s); }
    public static String trimEnd(String s, char c) { return StringsKt.trimEnd(s, new char[] {c}); }
    public static String take(int n, String s) { return StringsKt.take(s, n); }
    /** padStart(length, '0'). */
    public static String padStart(int length, String s) { return StringsKt.padStart(s, length, '0'); }
    /**
     * There is no ignoreCase parameter, so this search is always case-sensitive, unlike Kotlin's
     * lastIndexOf, which can ignore case; indexOfChar below does the same.
     */
    public static int lastIndexOfChar(String s, char c, int start, int mask) { return StringsKt.lastIndexOf(s, c, (mask & 2) != 0 ? StringsKt.getLastIndex(s) : start, false); }
    public static int indexOfString(String s, String other, int start, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : start, (mask & 4) == 0 && ignoreCase);
    }
    public static int indexOfChar(String s, char c, int start, int mask) { return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, false); }
    public static boolean containsChar(String s, char c) { return StringsKt.contains(s, c, false); }
    private StringExtensions() {}
}
