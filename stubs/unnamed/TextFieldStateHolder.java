/* Stand-in for the renamed Compose LegacyTextFieldState (CoreTextField's state), as far as its callbacks (TypedCallback) use it. */
package unnamed;

public final class TextFieldStateHolder {
    public final SnapshotValue justAutofilled = SnapshotValue.of(Boolean.FALSE), autofillHighlightOn = SnapshotValue.of(Boolean.FALSE),
            hasFocus = SnapshotValue.of(Boolean.FALSE), handleState = SnapshotValue.of(HandleMode.None);
    public AnnotatedText untransformedText;
    public Callback onValueChange;
    public final RecomposeScopeRef recomposeScope = new RecomposeScopeRef();
    public ImeActions keyboardActions;
    public TextLayoutHolder layoutResult;
    /**
     * These are plain fields, unlike Compose's snapshot-state preview ranges, so setting them
     * schedules no recomposition.
     */
    public long selectionPreview, deletionPreview;

    public TextLayoutHolder layoutResult() { return layoutResult; }
    public void setSelectionPreview(long range) { selectionPreview = range; }
    public void setDeletionPreview(long range) { deletionPreview = range; }
}
