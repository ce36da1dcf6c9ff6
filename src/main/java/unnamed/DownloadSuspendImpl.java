/*
 * A continuation that records the resumed result, sets the sign bit in flags, and re-enters
 * DownloadRunner.runSuspend with itself, letting the runner continue its suspended state machine;
 * position keeps state between resumptions.
 */
package unnamed;

public final class DownloadSuspendImpl extends ContinuationBase {

    public Object result;

    public int flags;
    public long position;

    public final DownloadRunner source;

    public DownloadSuspendImpl(DownloadRunner source, ContinuationBase completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the state machine as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;

        return source.runSuspend(0L, this);
    }
}
