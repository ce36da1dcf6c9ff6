/* Stand-in for a renamed grab-bag of library statics: Compose updateChangedFlags (I, changedFlags, adjustFlags), ... */
package unnamed;

public final class VectorMath {
    public static int I(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return I(flags); }
    public static int adjustFlags(int flags) { return I(flags); }
    private VectorMath() {}
}
