/* Stand-in for a renamed Compose MeasurePolicy type; the object is a BoxMeasurePolicy. */
package unnamed;

public interface NodeMeasurePolicy {
    default Object measure(Object scope, java.util.List measurables, long constraints) { return null; }
    default int maxIntrinsicHeight(Object scope, java.util.List measurables, int width) { return 0; }
    default int minIntrinsicHeight(Object scope, java.util.List measurables, int width) { return 0; }
    default int maxIntrinsicWidth(Object scope, java.util.List measurables, int height) { return 0; }
    default int minIntrinsicWidth(Object scope, java.util.List measurables, int height) { return 0; }
}
