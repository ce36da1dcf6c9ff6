/* Stand-in for the renamed Compose columnMeasurePolicy (aliases ColumnPolicies, ColumnLayouts). */
package unnamed;

public class ColumnLayout {
    public static BoxMeasurePolicy measurePolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) { return BoxMeasurePolicy.column(arrangement, alignment, composer, changed); }
}
