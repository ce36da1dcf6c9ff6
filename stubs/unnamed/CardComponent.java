/* Stand-in for the app's card composable (alias Surfaces.surface): a material3 Surface holding a Column of the content. */
package unnamed;

public final class CardComponent {
    /** card(modifier, shape, color?, flag, shadowElevation, content); bit 2 of defaults = no color (surface default); the flag is always defaulted. */
    public static void card(Modifier2 modifier, Object shape, Object color, boolean flag, float elevation, Object content, RuntimeComposer composer, int changed, int defaults) {
        UiComposables.card(modifier, shape, (defaults & 4) != 0 ? null : color, elevation, content, composer);
    }
}
