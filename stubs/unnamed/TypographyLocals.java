/* Stand-in for the renamed material3 LocalTypography holder: the typography local is ColorResolver.colorsKey. */
package unnamed;

public final class TypographyLocals {
    public static final LocalKey LOCAL = ColorResolver.colorsKey;
}
