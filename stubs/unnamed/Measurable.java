/* Stand-in for Compose's Measurable: measure(constraints); x / r0 are intrinsic heights. */
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);
    default int x(int width) { return 0; }
    default int r0(int width) { return 0; }
}
