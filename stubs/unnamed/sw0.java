/* Stand-in for the obfuscated Compose LayoutModifierNode: t is measure, G / U intrinsic measurements. */
package unnamed;

public interface sw0 {
    q61 t(r61 scope, k61 measurable, long constraints);
    default int G(y31 scope, k61 measurable, int width) { return measurable.x(width); }
    default int U(y31 scope, k61 measurable, int width) { return measurable.r0(width); }
}
