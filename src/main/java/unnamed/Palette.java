/* The app palette (see ColorPalette): the material-style roles. The defaults are a light scheme until the theme provides its own. */
package unnamed;

public class Palette extends ColorPalette {
    public long primary = 0xFF6750A4L << 32, onPrimary = 0xFFFFFFFFL << 32, onSurface = 0xFF1D1B20L << 32;
}
