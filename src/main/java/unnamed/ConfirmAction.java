/* Confirm of the search screen's "no sources" dialog: hides the dialog, then opens the sources page (kind 1). */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfirmAction implements Function0 {
    public final Function0 onOpenSources;
    public final MutableValue showDialog;
    public final byte kind;

    public ConfirmAction(Function0 onOpenSources, MutableValue showDialog, byte kind) {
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
