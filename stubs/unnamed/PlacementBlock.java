/* Stand-in for an obfuscated merged lambda; here the placement lambda (Function1 of PlacementScope) that places one placeable. */
package unnamed;

public class PlacementBlock implements Callback {
    public final Object first, second;
    public final byte kind;
    public PlacementBlock(Placeable placeable, Object node, byte kind) { first = placeable; second = node; this.kind = kind; }
    public Object invoke(Object scope) { ((PlacementScope) scope).place((Placeable) first); return kotlin.Unit.INSTANCE; }
}
