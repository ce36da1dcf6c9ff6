/* Stand-in for the renamed Compose Arrangement.SpacedAligned (Arrangement.spacedBy(space); alias SpacedArrangement). */
package unnamed;

public class Spacing extends ColumnArrangement {
    /** spacedBy(space dp); rtlMirror and the alignment lambda are those of spacedBy's default. */
    public Spacing(float space, boolean rtlMirror, Object alignment) { super(UiAdapters.spacedBy(space)); }
}
