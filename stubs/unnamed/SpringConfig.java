/* Stand-in for the renamed Compose SpringSpec(dampingRatio, stiffness, visibilityThreshold): a real SpringSpec. */
package unnamed;

public final class SpringConfig extends AnimSpec {
    public SpringConfig(Float dampingRatio, Float stiffness, Float visibilityThreshold) {
        super(new androidx.compose.animation.core.SpringSpec<>(dampingRatio, stiffness, visibilityThreshold));
    }
}
