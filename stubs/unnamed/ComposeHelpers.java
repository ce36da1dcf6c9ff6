/* Stand-in for a renamed grab-bag of Compose statics: Updater.set, material3 Icon/Text buttons, Arrangement.Start, safe-area insets. */
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComposeHelpers {
    public static final SharedToken START = ColumnArrangement.START;
    /** Marker for the safe-drawing window insets (insetsPadding applies Modifier.safeDrawingPadding()). */
    public static final Object SAFE_AREA = new Object();

    /** Modifier.windowInsetsPadding(insets); SAFE_AREA = safeDrawingPadding(). */
    public static Modifier2 insetsPadding(Modifier2 m, Object insets) { return InsetsUtils.windowInsetsPadding(m, insets); }

    public static void setNodeValue(RuntimeComposer composer, NodeSetter setter, Object value) { NodeUpdater.set(composer, setter, value); }
    public static void initNode(RuntimeComposer composer) { NodeUpdater.commit(composer); }

    /** IconButton(onClick) { Icon(icon, null, tint) }. */
    public static void icon(VectorIcon icon, Function0 onClick, Object modifier, ColorValue tint, RuntimeComposer composer, int changed) {
        UiAdapters.iconButton(onClick, Modifier2.unwrap(modifier), true, icon.real, null, tint == null ? 0L : tint.value, tint != null, UiComposables.c(composer), 0);
        UiComposables.done(composer);
    }

    /** Button(onClick, modifier) { Text(label) }; bits 3/4 of defaults = the flag defaulted (enabled). */
    public static void filledButton(String label, Function0 onClick, UiModifier modifier, boolean enabled, RuntimeComposer composer, int changed, int defaults) {
        UiComposables.textButton(label, onClick, modifier, (defaults & 24) != 0 || enabled, true, composer);
    }

    /** TextButton(onClick, modifier, enabled) { Text(label) }; bit 4 of defaults = enabled defaulted (true). */
    public static void textButton(int changed, int defaults, Object unused, RuntimeComposer composer, Function0 onClick, WeightModifier modifier, String label, boolean enabled) {
        UiComposables.textButton(label, onClick, modifier, (defaults & 16) != 0 || enabled, false, composer);
    }
}
