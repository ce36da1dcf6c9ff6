/* Restart block of AppUtils.UpdateStateContent: composes the update dialog again with the same status and actions. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * A restart lambda for UpdateStateContent: it keeps every argument of the original call, so
 * invoking it with a composer composes the same dialog again with the same status, actions and
 * keyword.
 */
public final class UpdateContentRestart implements Function2 {
    public final UpdateStatus state;
    public final Function0 onPrimary, onBrowser, onPermission, onLater, onClose, onReinstall, onMarket, onCopyKeyword;
    public final String keyword;
    public final int changed;

    public UpdateContentRestart(UpdateStatus state, Function0 onPrimary, Function0 onBrowser, Function0 onPermission, Function0 onLater, Function0 onClose, Function0 onReinstall, Function0 onMarket, Function0 onCopyKeyword, String keyword, int changed) {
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
        // The second invoke argument is ignored, and the stored flags are passed with their low
        // bit set through ChangedFlags.update.
        AppUtils.UpdateStateContent(state, onPrimary, onBrowser, onPermission, onLater, onClose, onReinstall, onMarket, onCopyKeyword, keyword, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
