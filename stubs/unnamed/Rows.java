/* Stand-in for the renamed Compose rowMeasurePolicy (alias RowPolicies). */
package unnamed;

public class Rows {
    public static BoxMeasurePolicy rowPolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) { return BoxMeasurePolicy.row(arrangement, alignment, composer, changed); }
}
