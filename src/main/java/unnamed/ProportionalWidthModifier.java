/*
 * Layout modifier that scales a reference height by fraction and uses the result as both the
 * minimum and maximum height, keeping the incoming width bounds.
 */
package unnamed;

public final class ProportionalWidthModifier extends ModifierNode implements LayoutModifierNode {

    public float fraction;
    public IntState referenceState;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        IntState reference = this.referenceState;
        // A null reference, or one holding Integer.MAX_VALUE, leaves the incoming bounds
        // unchanged; e.g. a reference of 200 with fraction 0.5 rounds to 100.
        int size = (reference == null || ((Number) reference.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number) reference.getValue()).floatValue() * this.fraction);
        int minWidth = ConstraintsUtil.minWidth(constraints);
        int maxHeight = size == Integer.MAX_VALUE ? ConstraintsUtil.maxHeight(constraints) : size;

        final Placeable placeable = measurable.measure(ConstraintsFactory.create(minWidth, ConstraintsUtil.maxWidth(constraints), size == Integer.MAX_VALUE ? ConstraintsUtil.minHeight(constraints) : size, maxHeight));
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new i5(placeable, (byte) 6));
    }
}
