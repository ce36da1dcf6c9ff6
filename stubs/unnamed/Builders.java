/* R8 static host (hodgepodge of several libraries' statics); here Jsoup's Validate.notNull, kotlinx launch. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Builders {
    public static java.util.Set defaultSet() { return java.util.Collections.emptySet(); }
    /** emoji2 EmojiExclusions: a new set of int arrays. */
    public static java.util.Set newIntArraySet() { return new java.util.HashSet(); }
    // Compose modifier builders (SizeKt, PaddingKt, ClickableKt) and the cached Close icon
    public static final SizeModifier FILL = new SizeModifier(1.0f);
    public static final Modifier2 fullSize = FILL;
    public static VectorIcon closeIcon;
    public static Modifier2 fillWidth(Modifier2 m, float fraction) { return UiModifiers.fillMaxWidth(m, fraction); }
    public static Modifier2 fillMaxWidth(Modifier2 m, float fraction) { return UiModifiers.fillMaxWidth(m, fraction); }
    public static UiModifier fillMaxWidth(UiModifier m, float fraction) { return UiModifiers.fillMaxWidth(m, fraction); }
    public static Modifier2 height(Modifier2 m, float height) { return UiModifiers.height(m, height); }
    public static UiModifier height(UiModifier m, float height) { return UiModifiers.height(m, height); }
    public static Modifier2 width(Modifier2 m, float width) { return UiModifiers.width(m, width); }
    public static UiModifier width(UiModifier m, float width) { return UiModifiers.width(m, width); }
    public static Modifier2 size(Modifier2 m, float size) { return UiModifiers.size(m, size); }
    public static UiModifier size(UiModifier m, float size) { return UiModifiers.size(m, size); }
    /** heightIn(min, max); bit 1 of defaults = no max. */
    public static UiModifier heightIn(UiModifier m, float min, float max, int defaults) { return UiModifiers.of(UiAdapters.heightIn(UiModifiers.m(m), min, (defaults & 2) != 0 ? Float.NaN : max)); }
    public static Modifier2 padding(Modifier2 m, float all) { return UiModifiers.padding(m, all, all, all, all); }
    public static Modifier2 padding(Modifier2 m, Insets padding) { return UiModifiers.of(androidx.compose.foundation.layout.PaddingKt.padding(UiModifiers.m(m), Insets.unwrap(padding))); }
    /** clickable(onClick) with the default enabled/label/role (all set in the defaults mask the callers pass). */
    public static Modifier2 clickable(int defaults, Function0 onClick, Modifier2 m, Object label, boolean enabled) { return UiModifiers.of(UiAdapters.clickable(UiModifiers.m(m), (defaults & 3) != 0 || enabled, onClick)); }
    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) { androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, key3, SuspendBlocks.unit(block), RuntimeComposer.unwrap(composer), 0); }
    // kotlinx launch (start is always DEFAULT; a null context is the default one) and foldCopies (plainly: plus)
    public static LaunchedTask launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int defaults) { return LaunchedTask.launch(scope, context, block); }
    public static CoroutineContext mergeContexts(CoroutineContext first, CoroutineContext second, boolean isNewCoroutine) { return first.plus(second); }
    public static void requireDetached(OwnedItem item) { org.jsoup.helper.Validate.notNull(item); }
    public static void checkNotNull(Object value) { org.jsoup.helper.Validate.notNull(value); }
    /** Compose Density.density. */
    public static float densityOf(DensityHolder density) { return density.getDensity(); }
}
