/* Stand-in for the obfuscated Compose Placeable.PlacementScope: x(placeable) places it at the origin. */
package unnamed;

public abstract class il1 {
    public void x(jl1 placeable) { placeable.C0(0L, 0f, null); }
}
