/* Stand-in for obfuscated Kotlin data-class hash / string-template helpers. */
package unnamed;

public final class n91 {
    public static int f(String value, int prev, int mult) { return HashUtil.hashString(value, prev, mult); }
    public static int d(int prev, int mult, boolean value) { return HashUtil.hashBoolean(prev, mult, value); }
    /** start + n + end. */
    public static String g(int n, String start, String end) { return start + n + end; }
    private n91() {}
}
