/* The magnet panel's colours (see ThemeColors). The defaults are a light scheme until the theme provides its own. */
package unnamed;

public class MagnetColors extends ThemeColors {
    public long textColor = 0xFF1D1B20L << 32, errorColor = 0xFFB3261EL << 32, secondaryTextColor = 0xFF49454FL << 32;
}
