/* Stand-in for the renamed Compose columnMeasurePolicy: same as ColumnLayout. */
package unnamed;

public final class ColumnPolicies {
    public static BoxMeasurePolicy columnPolicy(ColumnArrangement arrangement, HorizontalAlignment alignment, RuntimeComposer composer, int changed) { return BoxMeasurePolicy.column(arrangement, alignment, composer, changed); }
}
