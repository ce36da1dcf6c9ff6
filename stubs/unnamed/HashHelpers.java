/* Stand-in for the Kotlin data-class hashCode steps (same as HashUtil). */
package unnamed;

public final class HashHelpers {
    public static int hashString(String value, int prev, int mult) { return HashUtil.hashString(value, prev, mult); }
    public static int hashLong(int prev, int mult, long value) { return HashUtil.hashLong(prev, mult, value); }
    private HashHelpers() {}
}
