/*
 * A continuation frame that keeps the value it was resumed with and hands itself back to
 * target.execute. It holds the scheduler, continuation, result and state fields between
 * resumptions.
 */
package unnamed;

public final class ResumableStep extends ContinuationImpl {
    public Object savedScheduler;
    public Object savedContinuation;
    public Object result;
    public int state;
    public final StepOwner target;

    public ResumableStep(StepOwner target, ContinuationImpl continuation) {
        super(continuation);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of state before re-entering execute and leaves the lower bits as they
        // were.
        this.state |= Integer.MIN_VALUE;
        return this.target.execute(this);
    }
}
