/* The app's typography (see Typography): headline, title, body and caption styles. */
package unnamed;

public class TextStyles extends TypeScale {
    public TextAppearance headline, title, body, caption;
}
