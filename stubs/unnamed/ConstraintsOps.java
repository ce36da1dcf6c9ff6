/* Stand-in for the renamed Compose Constraints getters on the packed long. */
package unnamed;

public final class ConstraintsOps {
    public static int minWidth(long c) { return ConstraintsKit.minWidth(c); }
    public static int maxWidth(long c) { return ConstraintsKit.maxWidth(c); }
    public static int minHeight(long c) { return ConstraintsKit.minHeight(c); }
    public static int maxHeight(long c) { return ConstraintsKit.maxHeight(c); }
    private ConstraintsOps() {}
}
