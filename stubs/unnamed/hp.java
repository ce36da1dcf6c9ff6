/* Stand-in for the obfuscated Compose columnMeasurePolicy: same as ColumnLayout. */
package unnamed;

public final class hp {
    public static BoxMeasurePolicy a(Object arrangement, Object alignment, RuntimeComposer composer, int changed) { return BoxMeasurePolicy.column(arrangement, alignment, composer, changed); }
}
