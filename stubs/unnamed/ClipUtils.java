/* Stand-in for the renamed Compose Modifier.clip(shape): same as Clipping. */
package unnamed;

public final class ClipUtils {
    public static UiModifier clip(UiModifier m, Object shape) { return UiModifiers.clip(m, shape); }
}
