/* The update dialogs' building blocks (composables): window, button row and button; they run DialogUi's Material3 versions. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DialogParts {
    /** A dialog holding content (a composable lambda); a null onDismissRequest makes it undismissable. */
    public static void dialogWindow(Function0 onDismissRequest, Object content, Composer composer, int changed) {
        DialogUi.dialogWindow(onDismissRequest, ((ComposableLambda) content).real, RuntimeComposer.unwrap(composer), 0);
    }

    /** A row for one or two buttons; content is a composable lambda over the row scope. */
    public static void buttonRow(Object modifier, Object content, Composer composer, int changed) {
        DialogUi.buttonRow(Modifier2.unwrap(modifier), ((ComposableLambda) content).real, RuntimeComposer.unwrap(composer), 0);
    }

    public static void dialogButton(String label, Function0 onClick, Object modifier, boolean primary, boolean enabled, Composer composer, int changed, int defaults) {
        DialogUi.dialogButton(label, onClick, Modifier2.unwrap(modifier), primary, enabled, RuntimeComposer.unwrap(composer), 0);
    }

    private DialogParts() {}
}
