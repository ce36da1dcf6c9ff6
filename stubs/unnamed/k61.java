/* Stand-in for the obfuscated Compose Measurable: t(constraints) measures; x / r0 are intrinsic heights. */
package unnamed;

public interface k61 {
    jl1 t(long constraints);
    default int x(int width) { return 0; }
    default int r0(int width) { return 0; }
}
