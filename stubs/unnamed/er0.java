/* Stand-in for an obfuscated tagged holder; here (kind 12) Haze's area positions: b = local/window, c = screen (MutableStates of an Offset, unspecified at first). */
package unnamed;

public final class er0 {
    public final Object b, c;

    public er0(byte kind) {
        b = qh0.R(new Offset(Offset.UNSPECIFIED));
        c = qh0.R(new Offset(Offset.UNSPECIFIED));
    }
}
