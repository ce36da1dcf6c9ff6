/* Stand-in for the renamed Compose AnimateAsStateKt: animateValueAsState of a Dp, run for real. */
package unnamed;

public final class AnimateAsState {
    public static final AnimationDefault defaultSpec = new AnimationDefault();

    /** animateDpAsState(target, spec, label): a State whose value is a DpValue. */
    public static SnapshotValue animateDpAsState(DpValue target, Object converter, AnimSpec spec, Object visibilityThreshold, String label, Composer composer, int changed, int mask) {
        return new SnapshotValue(AnimAdapters.animateDp(target.value, spec == null ? defaultSpec.real : spec.real, label, RuntimeComposer.unwrap(composer), 0));
    }

    private AnimateAsState() {}
}
