/* Stand-in for the renamed Compose Alignment.Vertical type; the object is an AlignmentValue. */
package unnamed;

public interface RowAlignment {
}
