/* Stand-in for kotlinx's JobNode: isCancelable is onCancelling, onCancelled is invoke. */
package unnamed;

public abstract class CompletionNode extends LockFreeLinkedListNode {
    public abstract boolean isCancelable();
    public abstract void onCancelled(Throwable cause);
}
