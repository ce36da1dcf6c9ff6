/* Restart block of AppUtils.MessageDialog: composes it again with the same arguments. */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MessageDialogRestart implements Function2 {
    public final String title, message, footnote, progressText;
    public final Function0 onDismissRequest;
    public final List<DialogButton> buttons;
    public final Float progress;
    public final boolean indeterminate, isError;
    public final int changed, defaults;

    public MessageDialogRestart(String title, String message, Function0 onDismissRequest, List buttons, String footnote, Float progress, String progressText, boolean indeterminate, boolean isError, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onDismissRequest = onDismissRequest;
        this.buttons = buttons;
        this.footnote = footnote;
        this.progress = progress;
        this.progressText = progressText;
        this.indeterminate = indeterminate;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUtils.MessageDialog(title, message, onDismissRequest, buttons, footnote, progress, progressText, indeterminate, isError, (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
