/* Stand-in for renamed Compose constants: Alignment.TopStart / BottomCenter and the ComposeUiNode setters. */
package unnamed;

public final class UiNodeDefaults {
    public static final AlignmentValue boxAlignment = AlignmentValue.TOP_START, overlayAlignment = AlignmentValue.BOTTOM_CENTER;
    public static final NodeSetter setMeasurePolicy = SetterLambda.SET_MEASURE_POLICY, setCompositeKeyHash = SetterLambda.SET_KEY_HASH, setModifier = SetterLambda.SET_MODIFIER;
}
