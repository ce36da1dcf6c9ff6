/* Stand-in for a renamed Compose vector default: the default path fill type (PathFillType.NonZero). */
package unnamed;

public final class VectorDefaults {
    public static final int DEFAULT_GROUP_TAG = 0;
}
