/* Stand-in for the renamed Compose rowMeasurePolicy: same as Rows. */
package unnamed;

public final class RowPolicies extends Rows {
    public static BoxMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, RuntimeComposer composer, int changed) { return BoxMeasurePolicy.row(arrangement, alignment, composer, changed); }
}
