/*
 * Layout modifier that scales a reference height by fraction and uses the result as both the
 * minimum and maximum height, keeping the incoming width bounds.
 */
package unnamed;

public final class ProportionalWidthModifier extends n71 implements sw0 {

    public float fraction;
    public IntState referenceState;

    @Override
    public final q61 t(r61 scope, k61 measurable, long constraints) {
        IntState reference = this.referenceState;
        // A null reference, or one holding Integer.MAX_VALUE, leaves the incoming bounds
        // unchanged; e.g. a reference of 200 with fraction 0.5 rounds to 100.
        int size = (reference == null || ((Number) reference.getValue()).intValue() == Integer.MAX_VALUE) ? Integer.MAX_VALUE : Math.round(((Number) reference.getValue()).floatValue() * this.fraction);
        int minWidth = ot.j(constraints);
        int maxHeight = size == Integer.MAX_VALUE ? ot.g(constraints) : size;

        final jl1 placeable = measurable.t(pt.a(minWidth, ot.h(constraints), size == Integer.MAX_VALUE ? ot.i(constraints) : size, maxHeight));
        return scope.B0(placeable.a, placeable.b, EmptyMap.INSTANCE, new i5(placeable, (byte) 6));
    }
}
