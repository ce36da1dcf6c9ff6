/* Stand-in for the obfuscated Compose updateChangedFlags host. */
package unnamed;

public final class yi0 {
    public static int I(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    private yi0() {}
}
