/* Stand-in for the renamed Compose InfiniteTransition.TransitionAnimationState: same as RangeState. */
package unnamed;

public final class RepeatingAnimationState extends RangeState {
    public RepeatingAnimationState(RepeatingTransition owner, Float start, Float end, RepeatableSpec spec) { super(owner, start, end, spec); }
}
