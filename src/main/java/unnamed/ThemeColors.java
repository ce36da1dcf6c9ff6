/* App colours handed to a composable (the object is a MagnetColors). Colours are packed Compose Color values. */
package unnamed;

public class ThemeColors {
    public long accentColor = 0xFF6750A4L << 32;
}
