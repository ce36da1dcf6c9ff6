/*
 * Placement callback that, when invoked with a placement scope, forwards the stored placeable,
 * measurable, the scope's layout direction, the width, the height and indication.a to yi.d, then
 * returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class BlockContentDrawer implements Callback {
    public final jl1 placeable;
    public final k61 measurable;
    public final r61 scope;
    public final int width;
    public final int height;
    public final bj indication;

    public BlockContentDrawer(jl1 placeable, k61 measurable, r61 scope, int width, int height, bj indication) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.scope = scope;
        this.width = width;
        this.height = height;
        this.indication = indication;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument must be an il1, or the cast throws.
        il1 placementScope = (il1)p0;
        yi.d(
            placementScope,
            this.placeable,
            this.measurable,
            this.scope.getLayoutDirection(),
            this.width,
            this.height,
            this.indication.a
        );
        return Unit.INSTANCE;
    }
}
