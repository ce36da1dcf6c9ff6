/* Stand-in for renamed Compose constants: Alignment.Start and the ComposeUiNode setters. */
package unnamed;

public final class NodeKeys {
    public static final HorizontalAlign START_ALIGNMENT = AlignmentValue.START;
    public static final SetterLambda SET_MEASURE_POLICY = SetterLambda.SET_MEASURE_POLICY, SET_KEY_HASH = SetterLambda.SET_KEY_HASH, SET_MODIFIER = SetterLambda.SET_MODIFIER;
}
