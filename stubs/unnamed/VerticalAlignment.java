/* Stand-in for the renamed Compose Alignment.Vertical: same as AlignmentValue. */
package unnamed;

public final class VerticalAlignment extends AlignmentValue {
    VerticalAlignment(Object real) { super(real); }
}
