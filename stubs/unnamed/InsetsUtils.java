/* Stand-in for renamed Compose window-insets statics: WindowInsets.navigationBars and Modifier.windowInsetsPadding. */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;

public final class InsetsUtils {
    /** WindowInsets.navigationBars (read in composition). */
    public static Object navigationBars(RuntimeComposer composer) {
        Object r = androidx.compose.foundation.layout.WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer.real, 0);
        composer.sync();
        return r;
    }

    /** Modifier.windowInsetsPadding(insets); ComposeHelpers.SAFE_AREA = safeDrawingPadding(). */
    public static Modifier2 windowInsetsPadding(UiModifier m, Object insets) {
        return UiModifiers.of(insets == ComposeHelpers.SAFE_AREA ? androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.safeDrawingPadding(UiModifiers.m(m))
                : androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(UiModifiers.m(m), (WindowInsets) insets));
    }
}
