/*
 * Dismiss actions of dialogs. Kind 12 hides the search screen's "no sources" dialog. Kinds 0, 1
 * and 2 dismiss an update dialog (new version, install permission, market only): they postpone
 * the update through onLater unless the update is forced, which keeps its dialog up.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final Object target;
    public final Function0 onLater;
    public final byte kind;

    public DismissAction(MutableValue showDialog, byte kind) {
        this.target = showDialog;
        this.onLater = null;
        this.kind = kind;
    }

    public DismissAction(UpdateStatus status, Function0 onLater, byte kind) {
        this.target = status;
        this.onLater = onLater;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean forced;
        switch (kind) {
            case 0:
                forced = ((UpdateAvailable) target).forced;
                break;
            case 1:
                forced = ((InstallPermissionNeeded) target).forced;
                break;
            case 2:
                forced = ((MarketOnly) target).forced;
                break;
            default:
                ((MutableValue) target).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
        if (!forced) onLater.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
