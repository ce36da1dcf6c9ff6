/* Stand-in for the Compose's PathNode base (kind: curve / quad flags). */
package unnamed;

public abstract class PathNode {
    public final int flags;
    public PathNode(int flags) { this.flags = flags; }
}
