/* The first-run user agreement dialog (shown while visible): accept, decline, and the request to dismiss it. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AgreementDialog {
    public static void show(boolean visible, Function0 onAccept, Function0 onDecline, Function0 onDismissRequest, Composer composer, int changed) {
        androidx.compose.runtime.Composer c = RuntimeComposer.unwrap(composer);
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) DialogUi.agreementDialog(onAccept, onDecline, onDismissRequest, c, 0);
        c.endReplaceGroup();
    }

    private AgreementDialog() {}
}
