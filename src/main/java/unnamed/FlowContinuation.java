/*
 * Suspension frame for StateCollector.stopCollecting. completeSuspend stores the resumed result in
 * value, sets the top bit of state, and re-enters stopCollecting with this frame.
 */
package unnamed;

public final class FlowContinuation extends BaseContinuation {
    public Object value;
    public int state;
    public final StateCollector owner;

    public FlowContinuation(StateCollector owner, BaseContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object completeSuspend(Object result) {
        this.value = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.stopCollecting(this);
    }
}
