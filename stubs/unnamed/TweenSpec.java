/* Stand-in for Compose's TweenSpec(durationMillis, delay, easing): a real TweenSpec. */
package unnamed;

public final class TweenSpec extends AnimSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(new androidx.compose.animation.core.TweenSpec<>(durationMillis, delay, (androidx.compose.animation.core.Easing) easing));
    }
}
