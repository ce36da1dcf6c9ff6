/*
 * Resolves one text style by taking the MaterialTypography from a Stack under colorsKey and picking
 * one of its styles by the ordinal of a TypographyKeyTokens role. colorsKey is a DelegatingOperator built once, at class
 * load, over a g02 factory. The ordinal-to-field table is fixed, for example ordinal 0 gives
 * colors.bodyLarge and ordinal 3 gives colors.displayLarge. Reordering the TypographyKeyTokens constants or adding
 * one therefore changes which style each role gets.
 */
package unnamed;

public abstract class ColorResolver {

    public static final DelegatingOperator colorsKey;

    static {
        g02 factory = new g02((byte) 20);
        colorsKey = new DelegatingOperator(factory, (byte) 1);
    }

    public static final TextStyle resolveColor(TypographyKeyTokens role, Stack stack) {
        MaterialTypography colors;
        TextStyle result;
        // The stack is queried with the shared key on every call; nothing is cached here.
        colors = (MaterialTypography) stack.j(colorsKey);
        // Ordinals 0 to 29 each map to one field, but not in the fields' order: 9 to 11 give the
        // label styles, while 12 to 14 give the title styles.
        switch (role.ordinal()) {
            case 0:
                result = colors.bodyLarge;
                break;
            case 1:
                result = colors.bodyMedium;
                break;
            case 2:
                result = colors.bodySmall;
                break;
            case 3:
                result = colors.displayLarge;
                break;
            case 4:
                result = colors.displayMedium;
                break;
            case 5:
                result = colors.displaySmall;
                break;
            case 6:
                result = colors.headlineLarge;
                break;
            case 7:
                result = colors.headlineMedium;
                break;
            case 8:
                result = colors.headlineSmall;
                break;
            case 9:
                result = colors.labelLarge;
                break;
            case 10:
                result = colors.labelMedium;
                break;
            case 11:
                result = colors.labelSmall;
                break;
            case 12:
                result = colors.titleLarge;
                break;
            case 13:
                result = colors.titleMedium;
                break;
            case 14:
                result = colors.titleSmall;
                break;
            case 15:
                result = colors.bodyLargeEmphasized;
                break;
            case 16:
                result = colors.bodyMediumEmphasized;
                break;
            case 17:
                result = colors.bodySmallEmphasized;
                break;
            case 18:
                result = colors.displayLargeEmphasized;
                break;
            case 19:
                result = colors.displayMediumEmphasized;
                break;
            case 20:
                result = colors.displaySmallEmphasized;
                break;
            case 21:
                result = colors.headlineLargeEmphasized;
                break;
            case 22:
                result = colors.headlineMediumEmphasized;
                break;
            case 23:
                result = colors.headlineSmallEmphasized;
                break;
            case 24:
                result = colors.labelLargeEmphasized;
                break;
            case 25:
                result = colors.labelMediumEmphasized;
                break;
            case 26:
                result = colors.labelSmallEmphasized;
                break;
            case 27:
                result = colors.titleLargeEmphasized;
                break;
            case 28:
                result = colors.titleMediumEmphasized;
                break;
            case 29:
                result = colors.titleSmallEmphasized;
                break;
            default:
                // An ordinal outside 0 to 29 reaches Logger2.n(); if that returns, the result is
                // null.
                Logger2.n();
                result = null;
                break;
        }
        return result;
    }
}
