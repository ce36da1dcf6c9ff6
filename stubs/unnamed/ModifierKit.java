/* Stand-in for a renamed grab-bag of Compose statics: collectAsState, ... */
package unnamed;

public class ModifierKit {
    public static Modifier2 focusRequester(Modifier2 m, FocusTarget target) { return UiModifiers.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(m.real, target.real)); }
    public static final PlainShape RECTANGLE = PlainShape.RECTANGLE;
    public static Modifier2 materialize(RuntimeComposer composer, Modifier2 m) { return UiModifiers.materialize(composer, m); }
    /** PaddingValues(top = top, bottom = bottom) (start/end defaulted). */
    public static PaddingSpec contentPadding(float top, float bottom, int defaults) { return Insets.of(0f, top, 0f, bottom); }
    /** PaddingValues(horizontal = h) (vertical defaulted). */
    public static PaddingSpec horizontalPadding(float horizontal, int defaults) { return Insets.of(horizontal, 0f, horizontal, 0f); }
    /**
     * The defaults mask is ignored here: masked sides keep the value passed in, where Kotlin's
     * padding$default would set them to 0.dp.
     */
    public static Modifier2 padding(Modifier2 m, float start, float top, float end, float bottom, int defaults) { return UiModifiers.padding(m, start, top, end, bottom); }
    public static Modifier2 paddingSymmetric(Modifier2 m, float horizontal, float vertical, int defaults) { return UiModifiers.padding(m, horizontal, vertical, horizontal, vertical); }
    public static SnapshotValue collectAsState(Object flow, Composer composer) { return StateUtils.collectAsState(flow, composer); }
}
