/* Stand-in for the renamed Compose Modifier.clip(shape) (aliases ClipHelpers, ClipUtils). */
package unnamed;

public class Clipping {
    public static Modifier2 clip(Modifier2 m, CornerShape shape) { return UiModifiers.clip(m, shape); }
}
