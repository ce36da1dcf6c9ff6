/* Stand-in for an obfuscated grab-bag of library statics: Compose mutableStateOf (R), ... */
package unnamed;

public class qh0 {
    public static void Y(hf0 composer, v setter, Object value) { NodeUpdater.set(composer, setter, value); }
    public static void T(hf0 composer) { NodeUpdater.commit(composer); }
    public static void k(String label, zd0 onClick, Modifier2 modifier, boolean flag, hf0 composer, int changed) { ComposeRuntime.textButton(label, onClick, modifier, flag, composer, changed); }
    public static SnapshotValue R(Object value) { return SnapshotValue.of(value); }
    public static void Q(y30 scope, float radiusX, float radiusY, int mask) { scope.radiusX = radiusX; scope.radiusY = radiusY; }
}
