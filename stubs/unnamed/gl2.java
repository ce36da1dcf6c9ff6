/* Stand-in for the obfuscated Compose TweenSpec(durationMillis, delay, easing): a real TweenSpec. */
package unnamed;

public final class gl2 extends AnimSpec {
    public gl2(int durationMillis, int delay, Object easing) {
        super(new androidx.compose.animation.core.TweenSpec<>(durationMillis, delay, (androidx.compose.animation.core.Easing) easing));
    }
}
