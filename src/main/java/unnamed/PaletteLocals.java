/* The app palette's composition local: same as Palettes.LOCAL. */
package unnamed;

public final class PaletteLocals {
    public static final Object local = Palettes.LOCAL;
}
