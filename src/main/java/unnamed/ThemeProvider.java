/* The app theme around a content lambda (ThemeUi.appTheme): the light or dark scheme of AppColorSchemes. */
package unnamed;

public final class ThemeProvider {
    public static void provide(boolean isDark, Object content, RuntimeComposer composer, int changed) {
        ThemeUi.appTheme(isDark, content, composer.real, 0);
    }

    private ThemeProvider() {}
}
