/* Stand-in for the renamed Compose Layout() helper: the node's locals + compositeKeyHash update. */
package unnamed;

public final class CompositeKeys {
    public static void updateLocals(RuntimeComposer composer, Object locals, Object setter, int keyHash, RuntimeComposer same) { NodeUpdater.setLocalsAndKey(composer, locals, setter, keyHash, same); }
}
