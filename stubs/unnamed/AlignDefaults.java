/* Stand-in for the renamed Compose Alignment.CenterHorizontally holder. */
package unnamed;

public final class AlignDefaults {
    public static final HorizontalAlign horizontalCenter = AlignmentValue.CENTER_HORIZONTALLY;
}
