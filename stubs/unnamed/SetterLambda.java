/* Stand-in for a renamed merged Function2 lambda class: the ComposeUiNode setters (alias NodeSetter) and (kind 26) the search query's Saver save lambda (TextFieldValue.Saver). */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SetterLambda implements NodeSetter {
    public static final SetterLambda SET_MEASURE_POLICY = new SetterLambda(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final SetterLambda SET_LOCALS = new SetterLambda(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final SetterLambda SET_MODIFIER = new SetterLambda(ComposeUiNode.Companion.getSetModifier());
    public static final SetterLambda SET_KEY_HASH = new SetterLambda(ComposeUiNode.Companion.getSetCompositeKeyHash());

    public final byte kind;
    /** The real ComposeUiNode setter (null for the saver kind). */
    public final kotlin.jvm.functions.Function2 real;

    public SetterLambda(byte kind) { this.kind = kind; this.real = null; }

    SetterLambda(kotlin.jvm.functions.Function2 real) { this.kind = 0; this.real = real; }

    @Override public Object invoke(Object a, Object b) {
        if (real != null) return real.invoke(a, NodeUpdater.real(b));
        return ((androidx.compose.runtime.saveable.Saver) androidx.compose.ui.text.input.TextFieldValue.Companion.getSaver())
                .save((androidx.compose.runtime.saveable.SaverScope) a, b instanceof TextFieldValue ? ((TextFieldValue) b).real : b);
    }
}
