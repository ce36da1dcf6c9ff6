/*
 * Placement callback that, when invoked with a placement scope, forwards the stored placeable,
 * measurable, the scope's layout direction, the width, the height and policy.alignment to BoxLayout.placeInBox, then
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BlockContentDrawer implements Callback {
    public final Placeable placeable;
    public final Measurable measurable;
    public final MeasureScope scope;
    public final int width;
    public final int height;
    public final BoxPolicy policy;

    public BlockContentDrawer(Placeable placeable, Measurable measurable, MeasureScope scope, int width, int height, BoxPolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.policy = policy;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an PlacementScope, or the cast throws.
        PlacementScope placementScope = (PlacementScope)p0;
        BoxLayout.placeInBox(
            placementScope,
            this.placeable,
            this.measurable,
            this.scope.getLayoutDirection(),
            this.width,
            this.height,
            this.policy.alignment
        );
        return Unit.INSTANCE;
    }
}
