/* Stand-in for the renamed Compose AnimationSpec: holds a real AnimationSpec (SpringSpec, TweenSpec...). */
package unnamed;

public class AnimSpec {
    public final androidx.compose.animation.core.AnimationSpec real;

    public AnimSpec(androidx.compose.animation.core.AnimationSpec real) { this.real = real; }

    /** A project spec or a real spec -> the real AnimationSpec. */
    public static androidx.compose.animation.core.AnimationSpec unwrap(Object spec) {
        return spec instanceof AnimSpec ? ((AnimSpec) spec).real : (androidx.compose.animation.core.AnimationSpec) spec;
    }
}
