/* Stand-in for the renamed Compose Path() factory and its invalid-argument error. */
package unnamed;

public final class PathSupport {
    public static PathHandle newPath() { return new PathHandle(); }
    public static void reportInvalid(String message) { throw new IllegalStateException(message); }
    private PathSupport() {}
}
