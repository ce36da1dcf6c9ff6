/* Stand-in for the renamed Compose Animatable<Float>: holds a real Animatable. */
package unnamed;

public class AnimatedValue {
    public final androidx.compose.animation.core.Animatable real;

    public AnimatedValue(float initialValue) { real = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f); }

    public Object getValue() { return real.getValue(); }

    /** animateTo$default(target, spec) from a suspend caller: returns COROUTINE_SUSPENDED or the AnimationResult. */
    public static Object animateTo(AnimatedValue animatable, Float target, Object spec, Object initialVelocity, Object continuation, int mask) {
        return AnimAdapters.animateTo(animatable.real, target, AnimSpec.unwrap(spec), (kotlin.coroutines.Continuation) continuation);
    }
}
