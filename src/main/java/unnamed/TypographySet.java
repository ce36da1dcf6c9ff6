/* The app's typography (see Typography): the label style. */
package unnamed;

public class TypographySet extends Typography {
    public TextStyleSpec labelStyle;
}
