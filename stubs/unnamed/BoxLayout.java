/* Stand-in for the renamed Compose BoxKt: the (cached) Box measure policy and the empty Box (aliases BoxLayouts, IndicationHelper). */
package unnamed;

public class BoxLayout {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicy.box(alignment, propagateMinConstraints); }

    /** placeInBox: here it places the placeable at the origin. */
    public static void placeInBox(PlacementScope scope, Placeable placeable, Measurable measurable, lw0 direction, int width, int height, Object alignment) { scope.place(placeable); }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, RuntimeComposer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifier2.unwrap(modifier), composer.real, 0);
        composer.sync();
    }
}
