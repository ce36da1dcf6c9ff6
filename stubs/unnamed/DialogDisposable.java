/* Stand-in for the renamed Compose Dialog DisposableEffect result (kind 0): dismisses the dialog and disposes its content. */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DialogDisposable implements DisposableEffectResult {
    public final t00 dialog;
    public final byte kind;

    public DialogDisposable(t00 dialog, byte kind) { this.dialog = dialog; this.kind = kind; }

    @Override public void dispose() { dialog.dismiss(); dialog.h.f(); }
}
