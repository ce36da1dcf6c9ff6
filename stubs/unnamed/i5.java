/* Stand-in for an obfuscated placement lambda (Function1 of PlacementScope): places its one placeable. */
package unnamed;

public final class i5 implements ke0 {
    public final jl1 placeable;
    public final byte kind;
    public i5(jl1 placeable, byte kind) { this.placeable = placeable; this.kind = kind; }
    public Object g(Object scope) { ((il1) scope).x(placeable); return kotlin.Unit.INSTANCE; }
}
