/*
 * Resolves one text style by taking the MaterialTypography from a RuntimeComposer under LocalTypography and picking
 * one of its styles by the ordinal of a TypographyKeyTokens role. LocalTypography is a DelegatingOperator built once, at class
 * load, over a DefaultTypographyFactory factory. The ordinal-to-field table is fixed, for example ordinal 0 gives
 * typography.bodyLarge and ordinal 3 gives typography.displayLarge. Reordering the TypographyKeyTokens constants or adding
 * one therefore changes which style each role gets.
 */
package unnamed;

public abstract class ColorResolver {

    public static final DelegatingOperator LocalTypography;

    static {
        DefaultTypographyFactory factory = new DefaultTypographyFactory((byte) 20);
        LocalTypography = new DelegatingOperator(factory, (byte) 1);
    }

    public static final TextStyle resolveTextStyle(TypographyKeyTokens role, RuntimeComposer composer) {
        MaterialTypography typography;
        TextStyle style;
        // The composer is queried with the shared key on every call; nothing is cached here.
        typography = (MaterialTypography) composer.consume(LocalTypography);
        // Ordinals 0 to 29 each map to one field, but not in the fields' order: 9 to 11 give the
        // label styles, while 12 to 14 give the title styles.
        switch (role.ordinal()) {
            case 0:
                style = typography.bodyLarge;
                break;
            case 1:
                style = typography.bodyMedium;
                break;
            case 2:
                style = typography.bodySmall;
                break;
            case 3:
                style = typography.displayLarge;
                break;
            case 4:
                style = typography.displayMedium;
                break;
            case 5:
                style = typography.displaySmall;
                break;
            case 6:
                style = typography.headlineLarge;
                break;
            case 7:
                style = typography.headlineMedium;
                break;
            case 8:
                style = typography.headlineSmall;
                break;
            case 9:
                style = typography.labelLarge;
                break;
            case 10:
                style = typography.labelMedium;
                break;
            case 11:
                style = typography.labelSmall;
                break;
            case 12:
                style = typography.titleLarge;
                break;
            case 13:
                style = typography.titleMedium;
                break;
            case 14:
                style = typography.titleSmall;
                break;
            case 15:
                style = typography.bodyLargeEmphasized;
                break;
            case 16:
                style = typography.bodyMediumEmphasized;
                break;
            case 17:
                style = typography.bodySmallEmphasized;
                break;
            case 18:
                style = typography.displayLargeEmphasized;
                break;
            case 19:
                style = typography.displayMediumEmphasized;
                break;
            case 20:
                style = typography.displaySmallEmphasized;
                break;
            case 21:
                style = typography.headlineLargeEmphasized;
                break;
            case 22:
                style = typography.headlineMediumEmphasized;
                break;
            case 23:
                style = typography.headlineSmallEmphasized;
                break;
            case 24:
                style = typography.labelLargeEmphasized;
                break;
            case 25:
                style = typography.labelMediumEmphasized;
                break;
            case 26:
                style = typography.labelSmallEmphasized;
                break;
            case 27:
                style = typography.titleLargeEmphasized;
                break;
            case 28:
                style = typography.titleMediumEmphasized;
                break;
            case 29:
                style = typography.titleSmallEmphasized;
                break;
            default:
                // An ordinal outside 0 to 29 reaches Logger2.n(); if that returns, the style is
                // null.
                Logger2.n();
                style = null;
                break;
        }
        return style;
    }
}
