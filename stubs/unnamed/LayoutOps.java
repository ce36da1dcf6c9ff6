/* Stand-in for a renamed grab-bag of Compose statics: SideEffect, DisposableEffect, LaunchedEffect, ... */
package unnamed;

import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class LayoutOps {
    public static Modifier2 height(UiModifier m, float height) { return UiModifiers.height(m, height); }
    public static Modifier2 fillMaxWidth(UiModifier m, float fraction) { return UiModifiers.fillMaxWidth(m, fraction); }
    public static void sideEffect(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, RuntimeComposer.unwrap(composer), 0); }
    public static void disposableEffect(Object key, Callback effect, Composer composer) { EffectsKt.DisposableEffect(key, DisposableScope.effect(effect), RuntimeComposer.unwrap(composer), 0); }
    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(key1, key2, SuspendBlocks.unit(block), RuntimeComposer.unwrap(composer), 0); }
}
