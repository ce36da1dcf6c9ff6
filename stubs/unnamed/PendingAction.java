/* Stand-in for kotlinx's NodeList as the JobSupport fragments use it (plain: close accepts the marker node). */
package unnamed;

public class PendingAction extends h31 {
    public boolean close(h31 node, int permissionBit) { return true; }
}
