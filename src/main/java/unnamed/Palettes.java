/* The app palette's composition local (a Palette; the theme provides the real one). */
package unnamed;

public final class Palettes {
    public static final LocalKey LOCAL = new LocalKey(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(Palette::new));
}
