/* Restart block of AppUtils.UpdateStateContent: composes the update dialog again with the same status and actions. */
package unnamed;

public final class UpdateContentRestart implements Function2 {
    public final UpdateStatus state;
    public final State2 onPrimary, onBrowser, onPermission, onLater, onClose, onReinstall, onMarket, onCopyKeyword;
    public final String keyword;
    public final int changed;

    public UpdateContentRestart(UpdateStatus state, State2 onPrimary, State2 onBrowser, State2 onPermission, State2 onLater, State2 onClose, State2 onReinstall, State2 onMarket, State2 onCopyKeyword, String keyword, int changed) {
        this.state = state;
        this.onPrimary = onPrimary;
        this.onBrowser = onBrowser;
        this.onPermission = onPermission;
        this.onLater = onLater;
        this.onClose = onClose;
        this.onReinstall = onReinstall;
        this.onMarket = onMarket;
        this.onCopyKeyword = onCopyKeyword;
        this.keyword = keyword;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.UpdateStateContent(state, onPrimary, onBrowser, onPermission, onLater, onClose, onReinstall, onMarket, onCopyKeyword, keyword, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
