/* Stand-in for renamed Compose constants: ComposeUiNode.Companion, its setters, and Alignment.TopStart. */
package unnamed;

public final class UiNodes {
    public static final Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object defaultAlignment = AlignmentValue.TOP_START;
    public static final Object setMeasurePolicy = SetterLambda.SET_MEASURE_POLICY, setLocalMap = SetterLambda.SET_LOCALS, setModifier = SetterLambda.SET_MODIFIER;
}
