/* The app's typography (see Typography): title and body styles. */
package unnamed;

public class TypeScale extends TypographySet {
    public TextStyle2 titleStyle, bodyStyle;
}
