/* The app's extended colours' composition local (an AppConfig; the theme provides the real one). */
package unnamed;

public final class AppConfigs {
    public static final LocalKey LOCAL = new LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(AppConfig::new));
}
