/* Stand-in for the app's card composable (same as CardComponent.card) and Compose Modifier.border(width, color, shape). */
package unnamed;

public final class Surfaces {
    public static void surface(Modifier2 modifier, CornerShape shape, ColorValue color, boolean flag, float elevation, Object content, RuntimeComposer composer, int changed, int defaults) {
        CardComponent.card(modifier, shape, color, flag, elevation, content, composer, changed, defaults);
    }

    public static Modifier2 border(float width, long color, Modifier2 m, CornerShape shape) { return UiModifiers.border(m, width, color, shape); }
}
