/* Stand-in for the renamed Compose AndroidCompositionLocals: the real LocalContext and LocalView. */
package unnamed;

public final class AndroidLocals {
    public static final Object CONTEXT = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final Object VIEW = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();
    private AndroidLocals() {}
}
