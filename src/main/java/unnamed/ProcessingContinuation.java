/*
 * Keeps the suspended state of the owner's execute call; resuming stores the result, sets the top
 * bit of label and calls execute again with this continuation.
 */
package unnamed;

public final class ProcessingContinuation extends BaseContinuation {
    public FloatRect rect;
    public Object[] savedLocals;
    public int index;
    public int state;
    public Object result;
    public int label;
    public final SuspendingBlock owner;

    public ProcessingContinuation(SuspendingBlock owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Setting the sign bit lets execute tell a resumption apart from a first call.
        this.label |= Integer.MIN_VALUE;
        this.result = result;
        return this.owner.execute(null, this);
    }
}
