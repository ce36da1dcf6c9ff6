/* Stand-in for the renamed Compose Alignment.Horizontal: same as AlignmentValue. */
package unnamed;

public final class HorizontalAlign extends HorizontalAlignment {
    HorizontalAlign(Object real) { super(real); }
}
