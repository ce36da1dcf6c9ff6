/* Stand-in for kotlinx's NodeList as the JobSupport fragments use it (plain: close accepts the marker node). */
package unnamed;

public class PendingAction extends LockFreeLinkedListNode {
    public boolean close(LockFreeLinkedListNode node, int permissionBit) { return true; }
}
