/*
 * Continuation state for a suspending call into zb2.g. On resumption, invokeSuspend stores the
 * result, sets the sign bit of resultFlags, and calls zb2.g again with this continuation. The
 * spill fields and callback keep their values between those calls.
 */
package unnamed;

public final class ComposeSuspendContinuation extends ContinuationImpl {
    public Object spill0;
    public Object spill1;
    public Object spill2;
    public Callback callback;
    public Object spill4;
    public Object spill5;
    public Object spill6;
    public Object spill7;
    public Object spill8;
    public Object result;
    public int resultFlags;

    public ComposeSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the rest of resultFlags
        // intact.
        this.resultFlags |= Integer.MIN_VALUE;
        return zb2.g(null, null, null, null, null, this);
    }
}
