/*
 * Continuation state for a suspending call into wf1.D. On resumption, invokeSuspend stores the
 * result, sets the sign bit of resultFlags, and calls wf1.D again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public xq1 iter;
    public u7 method;
    public Object result;
    public int resultFlags;

    public SuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so resultFlags becomes negative and
        // its other bits are kept.
        this.resultFlags |= Integer.MIN_VALUE;
        return wf1.D(null, this);
    }
}
