/* Stand-in for the obfuscated Compose rowMeasurePolicy: same as Rows. */
package unnamed;

public final class fv1 {
    public static BoxMeasurePolicy a(Object arrangement, Object alignment, hf0 composer, int changed) { return BoxMeasurePolicy.row(arrangement, alignment, composer, changed); }
}
