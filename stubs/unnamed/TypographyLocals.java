/* Stand-in for the renamed material3 LocalTypography holder: same as ThemeLocals.typography. */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL = ThemeLocals.typography;
}
