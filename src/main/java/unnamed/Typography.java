/*
 * The app's typography as the screens read it from the typography local (ThemeLocals.typography = ColorResolver.LocalTypography):
 * one object, an MaterialTypography, seen under the names Typography, TypographySet, TypeScale and TextStyles.
 */
package unnamed;

public class Typography {
    public TextStyleSpec titleText, bodyText, labelText;
}
