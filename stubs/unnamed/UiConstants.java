/* Stand-in for renamed Compose constants: Alignment values and the ComposeUiNode setters. */
package unnamed;

public final class UiConstants {
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final HorizontalAlignment START = AlignmentValue.START;
    public static final VerticalAlignment TOP = AlignmentValue.TOP, CENTER_VERTICALLY = AlignmentValue.CENTER_VERTICALLY;
    public static final NodeSetter SET_MODIFIER = SetterLambda.SET_MODIFIER, SET_LOCALS = SetterLambda.SET_LOCALS, SET_MEASURE_POLICY = SetterLambda.SET_MEASURE_POLICY;
}
