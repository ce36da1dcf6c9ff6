/* Stand-in for the renamed material3 LocalTypography holder: the app's typography local (DefaultTypographyFactory.LOCAL, the one ColorResolver.LocalTypography holds too). */
package unnamed;

public final class ThemeLocals {
    public static final LocalKey typography = new LocalKey(DefaultTypographyFactory.LOCAL);
}
