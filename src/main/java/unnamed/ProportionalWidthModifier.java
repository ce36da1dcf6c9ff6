/*
 * Layout modifier that scales a reference value by fraction and uses the result as both bounds in
 * the third and fourth constraint slots, keeping the incoming first two.
 */
package unnamed;

public final class ProportionalWidthModifier extends ModifierNode implements LayoutModifierNode {

    public float fraction;
    public si1 referenceState;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long l) {
        si1 reference = this.referenceState;
        // A null reference, or one holding Integer.MAX_VALUE, leaves the incoming bounds
        // unchanged; e.g. a reference of 200 with fraction 0.5 rounds to 100.
        int size = (reference == null || ((Number) reference.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number) reference.getValue()).floatValue() * this.fraction);
        int minWidth = ConstraintsUtil.minWidth(l);
        int maxHeight = size == Integer.MAX_VALUE ? ConstraintsUtil.maxHeight(l) : size;

        final Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, ConstraintsUtil.maxWidth(l), size == Integer.MAX_VALUE ? ConstraintsUtil.minHeight(l) : size, maxHeight));
        int width = placeable.width;
        int height = placeable.height;
        final i5 placementBlock = new i5(placeable, (byte) 6);
        return scope.layout(width, height, n60.a, placementBlock);
    }
}
