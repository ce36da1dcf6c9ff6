/* Stand-in for kotlinx's LockFreeLinkedListNode: a plain node (nothing here links the nodes). */
package unnamed;

public class LockFreeLinkedListNode {}
