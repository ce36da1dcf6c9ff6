/* Stand-in for renamed Compose constants (Alignment, Arrangement, ComposeUiNode setters) merged with material3 IconButton. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Layouts {
    public static final AlignmentValue TOP_START = AlignmentValue.TOP_START, CENTER = AlignmentValue.CENTER, CENTER_START = AlignmentValue.CENTER_START;
    public static final VerticalAlignment CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final SharedToken START = ColumnArrangement.START, SPACE_BETWEEN = ColumnArrangement.SPACE_BETWEEN;
    public static final SetterLambda SET_MEASURE_POLICY = SetterLambda.SET_MEASURE_POLICY, SET_LOCALS = SetterLambda.SET_LOCALS, SET_MODIFIER = SetterLambda.SET_MODIFIER;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content); defaults bit i = parameter i. */
    public static void iconButton(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content, RuntimeComposer composer, int changed, int defaults) {
        UiComposables.iconButton(onClick, modifier, (defaults & 4) != 0 || enabled, false, null, content, composer);
    }
}
