/* Stand-in for kotlinx's ChildHandleNode. */
package unnamed;

public class ChildHandle extends LockFreeLinkedListNode {}
