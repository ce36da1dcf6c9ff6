/* Stand-in for the obfuscated material3 Icon(imageVector, contentDescription, modifier, tint): same as IconView.icon. */
package unnamed;

public final class po0 {
    public static void a(ep0 image, String description, Modifier2 modifier, long tint, Composer composer, int changed, int defaults) {
        UiComposables.icon(image, description, modifier, tint, (defaults & 8) == 0, composer);
    }
}
