/* Stand-in for the renamed kotlin.text.StringsKt.replace. */
package unnamed;

public final class StringOps {
    public static String replace(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
    private StringOps() {}
}
