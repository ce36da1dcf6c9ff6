/* Stand-in for the renamed Compose Alignment type (2-D); the object is an AlignmentValue. */
package unnamed;

public interface BoxAlignment {
}
