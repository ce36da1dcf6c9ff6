/* Stand-in for the renamed Compose animateColorAsState: a State whose value is a ColorValue. */
package unnamed;

public final class ColorAnimations {
    public static SnapshotValue animateColor(long target, String label, Composer composer) {
        return new SnapshotValue(AnimAdapters.animateColor(target, label, RuntimeComposer.unwrap(composer), 0));
    }

    private ColorAnimations() {}
}
