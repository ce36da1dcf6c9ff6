/* The app's extended colours (see ContentColors). The defaults are a light scheme until the theme provides its own. */
package unnamed;

public class AppConfig extends ContentColors {
    public boolean isDark, darkMode;
    public long headerBackground = 0xFFF3EDF7L << 32, surface = 0xFFF7F2FAL << 32, surfaceInteractive = 0xFFE8DEF8L << 32,
            accentStrong = 0xFF6750A4L << 32, outline = 0xFF79747EL << 32, hint = 0xFF79747EL << 32, textColor = 0xFF1D1B20L << 32,
            iconColor = 0xFF49454FL << 32, containerColor = 0xFFCAC4D0L << 32, hintColor = 0xFF79747EL << 32, backgroundColor = 0xFFFEF7FFL << 32;
}
