/* Stand-in for the renamed Compose Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (packed long). */
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsKit.make(minWidth, maxWidth, minHeight, maxHeight); }
    /** Constraints(...) with default arguments: bit i of defaults set = bound i takes its default (0 or Integer.MAX_VALUE). */
    public static long createWithDefaults(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth, (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
    private ConstraintsFactory() {}
}
