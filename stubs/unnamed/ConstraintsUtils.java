/* Stand-in for renamed Compose Constraints accessors, on the constraints a ConstraintsScope packs (max width high, max height low). */
package unnamed;

public final class ConstraintsUtils {
    public static int maxWidth(long c) { return (int) (c >> 32); }
    public static int maxHeight(long c) { return (int) c; }
    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != Integer.MAX_VALUE; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != Integer.MAX_VALUE; }
}
