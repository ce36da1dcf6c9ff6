/* Stand-in for the renamed Compose TargetBasedAnimation: the spec, converter and start/end values of one run. */
package unnamed;

public final class TargetAnimation {
    public final AnimationTarget spec;
    public final Object converter, initialValue, targetValue, initialVelocity;

    public TargetAnimation(AnimationTarget spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
