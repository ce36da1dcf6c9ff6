/* Stand-in for an obfuscated merged lambda; here the placement lambda (Function1 of PlacementScope) that places one placeable. */
package unnamed;

public class x implements Callback {
    public final Object first, second;
    public final byte kind;
    public x(jl1 placeable, Object node, byte kind) { first = placeable; second = node; this.kind = kind; }
    public Object invoke(Object scope) { ((il1) scope).x((jl1) first); return kotlin.Unit.INSTANCE; }
}
