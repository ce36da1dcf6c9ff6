/* Confirm of the search screen's "no sources" dialog: hides the dialog, then opens the sources page (kind 1). */
package unnamed;

public final class ConfirmAction implements State2 {
    public final State2 onOpenSources;
    public final MutableValue showDialog;
    public final byte kind;

    public ConfirmAction(State2 onOpenSources, MutableValue showDialog, byte kind) {
        this.onOpenSources = onOpenSources;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        showDialog.setValue(Boolean.FALSE);
        onOpenSources.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
