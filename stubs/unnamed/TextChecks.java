/* Stand-in for the renamed kotlin.text.StringsKt.startsWith. */
package unnamed;

public final class TextChecks {
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    private TextChecks() {}
}
