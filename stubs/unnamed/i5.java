/* Stand-in for an obfuscated placement lambda (Function1 of PlacementScope): places its one placeable. */
package unnamed;

public final class i5 implements Callback {
    public final Placeable placeable;
    public final byte kind;
    public i5(Placeable placeable, byte kind) { this.placeable = placeable; this.kind = kind; }
    public Object invoke(Object scope) { ((PlacementScope) scope).place(placeable); return kotlin.Unit.INSTANCE; }
}
