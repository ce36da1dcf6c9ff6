/* Stand-in for Compose's LayoutModifierNode: measure, and G / U intrinsic measurements. */
package unnamed;

public interface LayoutModifierNode {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
    default int G(IntrinsicMeasureScope scope, Measurable measurable, int width) { return measurable.x(width); }
    default int U(IntrinsicMeasureScope scope, Measurable measurable, int width) { return measurable.r0(width); }
}
