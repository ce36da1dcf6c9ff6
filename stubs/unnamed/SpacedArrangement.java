/* Stand-in for the renamed Compose Arrangement.SpacedAligned: same as Spacing. */
package unnamed;

public final class SpacedArrangement extends Spacing {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) { super(space, rtlMirror, alignment); }
}
