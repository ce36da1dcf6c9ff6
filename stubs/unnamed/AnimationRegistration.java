/* Stand-in for InfiniteTransition's DisposableEffect lambda (kind 24): adds the animation to its transition, removes it on dispose. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class AnimationRegistration implements Callback {
    public final RepeatingTransition transition;
    public final RangeState state;
    public final byte kind;

    public AnimationRegistration(RepeatingTransition transition, RangeState state, byte kind) {
        this.transition = transition;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableScope) {
        transition.animations.add(state);
        return (DisposableEffectResult) () -> transition.animations.remove(state);
    }
}
