/* Adapter plumbing for Compose content scopes: maps a real scope handed to a composable lambda to the project's scope type. */
package unnamed;

public final class ComposeScopes {
    /** Real scope -> its project adapter; any other argument unchanged. */
    public static Object wrap(Object arg) {
        if (arg instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) return ConstraintsScope.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) arg);
        if (arg instanceof androidx.compose.foundation.layout.ColumnScope || arg instanceof androidx.compose.foundation.layout.RowScope
                || arg instanceof androidx.compose.foundation.layout.BoxScope || arg instanceof androidx.compose.foundation.lazy.LazyItemScope
                || arg instanceof androidx.compose.animation.AnimatedVisibilityScope) return new ScopeAdapter(arg);
        return arg;
    }

    /** Project scope adapter -> the real scope; any other argument unchanged. */
    public static Object unwrap(Object arg) { return arg instanceof ScopeAdapter ? ((ScopeAdapter) arg).real : arg; }

    private ComposeScopes() {}
}
