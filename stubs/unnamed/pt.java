/* Stand-in for the obfuscated Compose Constraints factory: forwards to Constraints(...). */
package unnamed;

public final class pt {
    public static long a(int minW, int maxW, int minH, int maxH) { return ConstraintsKit.make(minW, maxW, minH, maxH); }
    public static long b(int minW, int maxW, int minH, int maxH, int mask) {
        return a((mask & 1) != 0 ? 0 : minW, (mask & 2) != 0 ? Integer.MAX_VALUE : maxW, (mask & 4) != 0 ? 0 : minH, (mask & 8) != 0 ? Integer.MAX_VALUE : maxH);
    }
}
