/* The content of AppUtils.MessageDialog's window: title, message, progress and footnote (DialogUi.messageDialogHeader), then the buttons (AppUtils.ListContent). */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Draws a message dialog's body from the values in its fields; invoke runs as the content inside
 * dialogWindow's Column, so header and buttons stack vertically.
 */
public final class DialogBody implements Function2 {
    public final boolean isError;
    public final LinkOpener uriHandler;
    public final String title;
    /**
     * Null hides the bar unless indeterminate is set; indeterminate wins over any fraction, which
     * is clamped to 0..1 when drawn.
     */
    public final Float progress;
    public final List<DialogButton> buttons;
    public final String message;
    public final String footnote;
    public final ScreenDensity density;
    public final boolean indeterminate;
    public final String progressText;

    public DialogBody(boolean isError, LinkOpener uriHandler, String title, Float progress, List buttons, String message, String footnote, ScreenDensity density, boolean indeterminate, String progressText) {
        this.isError = isError;
        this.uriHandler = uriHandler;
        this.title = title;
        this.progress = progress;
        this.buttons = buttons;
        this.message = message;
        this.footnote = footnote;
        this.density = density;
        this.indeterminate = indeterminate;
        this.progressText = progressText;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The header gets the unwrapped composer and the button list the cast one; changed is
        // ignored and 0 is passed to both.
        DialogUi.messageDialogHeader(isError, title, message, progress, progressText, indeterminate, footnote, RuntimeComposer.unwrap(composer), 0);
        AppUtils.ListContent(buttons, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
