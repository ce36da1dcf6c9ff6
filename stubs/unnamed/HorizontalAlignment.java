/* Stand-in for the renamed Compose Alignment.Horizontal: same as AlignmentValue. */
package unnamed;

public class HorizontalAlignment extends AlignmentValue {
    HorizontalAlignment(Object real) { super(real); }
}
