/*
 * Placement callback that, when invoked with a placement scope, forwards the stored placeable,
 * measurable, the scope's layout direction, the width, the height and indication.a to yi.d, then
 * returns yn2.a.
 */
package unnamed;

public final class BlockContentDrawer implements ke0 {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final bj indication;

    public BlockContentDrawer(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, bj indication) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.indication = indication;
    }

    @Override
    public final Object g(Object p0) {
        // The argument must be an PlacementScope, or the cast throws.
        PlacementScope placementScope = (PlacementScope)p0;
        yi.d(
            placementScope,
            this.placeable,
            this.measurable,
            this.scope.getLayoutDirection(),
            this.width,
            this.height,
            this.indication.a
        );
        return yn2.a;
    }
}
