/* Stand-in for the renamed Compose columnMeasurePolicy: same as ColumnLayout. */
package unnamed;

public final class ColumnLayouts extends ColumnLayout {
}
