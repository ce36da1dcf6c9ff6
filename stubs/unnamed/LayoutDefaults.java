/* Stand-in for renamed Compose constants: Alignment.Start and the ComposeUiNode setters. */
package unnamed;

public final class LayoutDefaults {
    public static final HorizontalAlign startAlignment = AlignmentValue.START;
    public static final SetterLambda setMeasurePolicy = SetterLambda.SET_MEASURE_POLICY, setLocals = SetterLambda.SET_LOCALS, setModifier = SetterLambda.SET_MODIFIER;
}
