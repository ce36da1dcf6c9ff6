/* Stand-in for the renamed Compose updateChangedFlags. */
package unnamed;

public final class ChangedFlags {
    public static int update(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    private ChangedFlags() {}
}
