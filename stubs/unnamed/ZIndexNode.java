/* Stand-in for Compose's ZIndexNode: zIndex. */
package unnamed;

public class ZIndexNode {
    public float zIndex;
}
