/* Stand-in for the renamed material3 Icon(imageVector, contentDescription, modifier, tint) (alias po0.a). */
package unnamed;

public class IconView {
    /** bit 2 of defaults = no modifier, bit 3 = no tint (LocalContentColor). */
    public static void icon(IconImage image, String description, Modifier2 modifier, long tint, RuntimeComposer composer, int changed, int defaults) {
        UiComposables.icon(image, description, modifier, tint, (defaults & 8) == 0, composer);
    }
}
