/* Stand-in for the renamed Compose Layout() helper: the node's locals + compositeKeyHash update. */
package unnamed;

public final class CompositionHelpers {
    public static void applyLocalsAndKey(RuntimeComposer composer, Object locals, Object setter, int keyHash, RuntimeComposer same) { NodeUpdater.setLocalsAndKey(composer, locals, setter, keyHash, same); }
}
