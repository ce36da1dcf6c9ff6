/* Stand-in for the obfuscated Compose rowMeasurePolicy: same as Rows. */
package unnamed;

public final class fv1 {
    public static BoxMeasurePolicy a(Object arrangement, Object alignment, RuntimeComposer composer, int changed) { return BoxMeasurePolicy.row(arrangement, alignment, composer, changed); }
}
