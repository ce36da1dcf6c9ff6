/* Stand-in for the obfuscated Compose Constraints accessors (alias ConstraintsUtil): forwards to Constraints. */
package unnamed;

public final class ot {
    public static int g(long c) { return ConstraintsKit.maxHeight(c); }
    public static int h(long c) { return ConstraintsKit.maxWidth(c); }
    public static int i(long c) { return ConstraintsKit.minHeight(c); }
    public static int j(long c) { return ConstraintsKit.minWidth(c); }
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pt.a((mask & 1) != 0 ? j(c) : minW, (mask & 2) != 0 ? h(c) : maxW, (mask & 4) != 0 ? i(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }
}
