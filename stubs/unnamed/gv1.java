/* Stand-in for a renamed Compose MeasurePolicy type; the object is a BoxMeasurePolicy. */
package unnamed;

public interface gv1 {
}
