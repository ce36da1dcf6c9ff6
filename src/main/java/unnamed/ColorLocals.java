/* The app's colour locals under other names: palette = Palettes.LOCAL, LOCAL = AppConfigs.LOCAL. */
package unnamed;

public final class ColorLocals {
    public static final LocalKey palette = Palettes.LOCAL, LOCAL = AppConfigs.LOCAL;
}
