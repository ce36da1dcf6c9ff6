/* Stand-in for a Kotlin string-template helper: a + b. */
package unnamed;

public final class TextJoin {
    public static String concat(String a, String b) { return a + b; }
    private TextJoin() {}
}
