/* Stand-in for the renamed Compose Box measure policy and empty Box: same as BoxLayout. */
package unnamed;

public final class IndicationHelper extends BoxLayout {
    public static BoxMeasurePolicy indicationFor(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicy.box(alignment, propagateMinConstraints); }
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return BoxMeasurePolicy.box(alignment, propagateMinConstraints); }
}
