/* Stand-in for a renamed grab-bag: a string template (start + n + end), ... */
package unnamed;

public final class Texts {
    /** material3 Text: same as TextView.text. */
    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, RuntimeComposer composer, int changed, int changed1, int defaults) {
        TextView.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static String concat(int n, String start, String end) { return start + n + end; }
    /** p1 + a + p2 + b. */
    public static String concat(int a, int b, String p1, String p2) { return p1 + a + p2 + b; }
    private Texts() {}
}
