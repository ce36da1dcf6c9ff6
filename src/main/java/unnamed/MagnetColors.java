/* The magnet panel's colours (see ThemeColors). ThemeUi.magnetColors fills them from the current scheme. */
package unnamed;

public class MagnetColors extends ThemeColors {
    public long textColor = 0xFF1D1B20L << 32, errorColor = 0xFFB3261EL << 32, secondaryTextColor = 0xFF49454FL << 32;
}
