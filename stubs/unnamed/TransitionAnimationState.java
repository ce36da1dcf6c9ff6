/* Stand-in for the renamed Compose animation value State (InfiniteTransition's): holds the real State. */
package unnamed;

public final class TransitionAnimationState implements ValueState {
    public final androidx.compose.runtime.State<?> real;

    public TransitionAnimationState(androidx.compose.runtime.State<?> real) { this.real = real; }

    @Override public Object getValue() { return real.getValue(); }
}
