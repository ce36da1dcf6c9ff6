/* Stand-in for a renamed grab-bag: kotlin StringsKt.isBlank, data-class hash and toString steps. */
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence s) { return kotlin.text.StringsKt.isBlank(s); }
    public static int combine(String value, int prev, int mult) { return HashUtil.hashString(value, prev, mult); }
    public static StringBuilder startBuilder(String a, int b, String c, int d, String e) { return new StringBuilder(a).append(b).append(c).append(d).append(e); }
    private Strings() {}
}
