/* Stand-in for the renamed Compose Constraints(minWidth, maxWidth, minHeight, maxHeight) factory (packed long). */
package unnamed;

public final class ConstraintsFactory {
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsKit.make(minWidth, maxWidth, minHeight, maxHeight); }
    private ConstraintsFactory() {}
}
