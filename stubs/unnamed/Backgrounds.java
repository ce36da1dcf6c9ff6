/* Stand-in for the renamed Compose Modifier.background(color, shape). */
package unnamed;

public final class Backgrounds {
    public static Modifier2 background(ScreenModifier m, long color, Object shape) { return UiModifiers.background(m, color, shape); }
}
