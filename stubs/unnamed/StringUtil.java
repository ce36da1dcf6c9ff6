/* Stand-in for renamed kotlin.text.StringsKt helpers (alias d92; $default masks resolved as Kotlin does). */
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtil {
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean l0(CharSequence s) { return StringsKt.isBlank(s); }
    public static CharSequence trim(String s) { return StringsKt.trim((CharSequence) s); }
    public static String truncate(int n, String s) { return StringsKt.take(s, n); }
    public static String removePrefix(String s, String prefix) { return StringsKt.removePrefix(s, prefix); }
    /** substringBefore('/'): the host part of a URL without scheme. */
    public static String trimToHost(String s) { return StringsKt.substringBefore(s, '/', s); }
    public static boolean containsChar(String s, char c) { return StringsKt.contains(s, c, false); }
    public static boolean contains(String s, String other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    public static List<String> split(String s, String delimiter) { return StringsKt.split(s, new String[] {delimiter}, false, 0); }
    /** indexOf$default(s, c, start, ignoreCase, mask): bit 2 = start from 0, bit 4 = ignoreCase false. */
    public static int indexOfChar(String s, char c, int start, int mask) { return StringsKt.indexOf(s, c, (mask & 2) != 0 ? 0 : start, false); }
    private StringUtil() {}
}
