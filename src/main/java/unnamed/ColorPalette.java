/* The app palette read from the palette local (Palettes.LOCAL = PaletteLocals.local = ColorLocals.palette); the object is a Palette. Colours are packed Compose Color values. */
package unnamed;

public class ColorPalette {
    public long backgroundColor = 0xFFFEF7FFL << 32, titleColor = 0xFF1D1B20L << 32;
}
