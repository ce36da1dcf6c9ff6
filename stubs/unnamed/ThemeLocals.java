/* Stand-in for the renamed material3 LocalTypography holder: the typography local is ColorResolver.colorsKey. */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey typography = ColorResolver.colorsKey;
}
