/*
 * Suspension frame for CheckpointCollector.waitForCheckpoint. completeSuspend saves the resumed
 * result in value, sets the top bit of state, and calls waitForCheckpoint again with this frame.
 */
package unnamed;

public final class StateContinuation extends BaseContinuation {
    public Object value;
    public int state;
    public final CheckpointCollector owner;

    public StateContinuation(CheckpointCollector owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object completeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.waitForCheckpoint(this);
    }
}
