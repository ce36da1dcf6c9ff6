/*
 * One callback class serving several text-field events, chosen by the type byte and all acting on
 * one state holder. Types 0 to 3 handle layout coordinates, value changes and two IME action
 * variants, and any other type sets focus.
 */
package unnamed;

import kotlin.Unit;

public final class TypedCallback implements Callback {
    public final byte type;
    public final TextFieldStateHolder state;

    public TypedCallback(TextFieldStateHolder stateHolder, byte type) {
        this.type = type;
        this.state = stateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        TextFieldStateHolder stateHolder = this.state;
        switch (this.type) {
            case 0:
                LayoutCoords coordinates = (LayoutCoords) obj;
                // Coordinates are kept only when a layout result already exists and are dropped
                // otherwise.
                TextLayoutHolder layoutResult = stateHolder.layoutResult();
                if (layoutResult != null) {
                    layoutResult.innerCoordinates = coordinates;
                }
                return unit;
            case 1:
                TextValue value = (TextValue) obj;
                MutableValue justAutofilled = stateHolder.justAutofilled;
                AnnotatedText untransformedText = stateHolder.untransformedText;
                // Only a real text change hides the handles; a change in selection alone with the
                // same text keeps them.
                if (!StateFactory.areEqual(value.annotatedText.text, untransformedText != null ? untransformedText.text : null)) {
                    stateHolder.handleState.setValue(HandleMode.None);
                    // The first edit after an autofill only clears the justAutofilled flag, and a
                    // later edit turns the highlight off.
                    if (((Boolean) justAutofilled.getValue()).booleanValue()) {
                        justAutofilled.setValue(Boolean.FALSE);
                    } else {
                        stateHolder.autofillHighlightOn.setValue(Boolean.FALSE);
                    }
                }
                long emptyRange = TextRanges.ZERO;
                // Both previews are reset to the empty range before the new value goes to
                // onValueChange.
                stateHolder.setSelectionPreview(emptyRange);
                stateHolder.setDeletionPreview(emptyRange);
                stateHolder.onValueChange.invoke(value);
                RecomposeScopeRef recomposeScope = stateHolder.recomposeScope;
                ScopeOwner owner = recomposeScope.owner;
                // The scope is invalidated only when it has an owner, so the new value shows on
                // the next recomposition.
                if (owner != null) {
                    owner.invalidate(recomposeScope, null);
                }
                return unit;
            case 2:
                ImeActionValue imeAction = (ImeActionValue) obj;
                // Type 2 runs the IME action and returns Unit, while type 3 returns the action's
                // own result.
                stateHolder.keyboardActions.runAction(imeAction.value);
                return unit;
            case 3:
                ImeActionValue imeAction2 = (ImeActionValue) obj;
                return stateHolder.keyboardActions.runAction(imeAction2.value);
            default:
                ((Boolean) obj).booleanValue();
                // A non-Boolean argument throws ClassCastException at the cast.
                stateHolder.hasFocus.setValue((Boolean) obj);
                return unit;
        }
    }
}
