/* Stand-in for renamed Compose Arrangement constants. */
package unnamed;

public final class Arrangements {
    public static final ColumnArrangement vertical = ColumnArrangement.TOP, CENTER = ColumnArrangement.CENTER;
    public static final SharedToken START = ColumnArrangement.START;
}
