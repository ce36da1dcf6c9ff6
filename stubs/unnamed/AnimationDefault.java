/* Stand-in for Compose's default animate*AsState spring: a real SpringSpec. */
package unnamed;

public final class AnimationDefault extends AnimSpec {
    AnimationDefault() { super(androidx.compose.animation.core.AnimationSpecKt.spring(1f, 1500f, null)); }
}
