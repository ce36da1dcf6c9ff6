/* Stand-in for the renamed Compose InfiniteTransition.TransitionAnimationState (alias RepeatingAnimationState): one float animation of a RepeatingTransition. */
package unnamed;

public class RangeState implements ValueState {
    public final RepeatingTransition owner;
    public Float start, end;
    public TargetAnimation animation;
    public boolean finished, running;
    public Object value;

    public RangeState(RepeatingTransition owner, Float start, Float end, AnimationTarget spec) {
        this.owner = owner;
        this.start = start;
        this.end = end;
        this.value = start;
        this.animation = new TargetAnimation(spec, BaseCallback.DEFAULT, start, end, null);
    }

    @Override public Object getValue() { return value; }
}
