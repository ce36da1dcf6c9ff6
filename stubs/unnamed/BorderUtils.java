/* Stand-in for the renamed Compose Modifier.border(width, color, shape). */
package unnamed;

public final class BorderUtils {
    public static UiModifier border(float width, long color, UiModifier m, Object shape) { return UiModifiers.border(m, width, color, shape); }
}
