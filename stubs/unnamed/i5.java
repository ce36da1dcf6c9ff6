/* Stand-in for an obfuscated placement lambda (Function1 of PlacementScope): places its one placeable. */
package unnamed;

public final class i5 implements Callback {
    public final jl1 placeable;
    public final byte kind;
    public i5(jl1 placeable, byte kind) { this.placeable = placeable; this.kind = kind; }
    public Object invoke(Object scope) { ((il1) scope).x(placeable); return kotlin.Unit.INSTANCE; }
}
