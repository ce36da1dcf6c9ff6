/* Stand-in for an obfuscated merged class: material3 FilledIconButton (h). */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import kotlin.jvm.functions.Function0;

public class ni {
    public static void w(k32 node) {}

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, interactionSource, content); bit i of defaults = parameter i defaulted. */
    public static void h(Function0 onClick, Modifier2 modifier, boolean enabled, m32 shape, IconButtonColors colors, MutableInteractionSource interactionSource, ComposableLambda content, Composer composer, int changed, int defaults) {
        UiComposables.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, true, (defaults & 8) != 0 ? null : shape, content, composer);
    }
}
