/*
 * Runs one of two actions on a t00 dialog, depending on kind. Kind 0 shows the dialog and returns
 * a DialogDisposable wrapping it. Any other kind needs dialog.f to be non-null, calls dialog.e.invoke() and returns
 * Unit.INSTANCE.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;

public final class DialogClickHandler implements Callback {

    public final byte kind;

    public final t00 dialog;

    public DialogClickHandler(t00 dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                DisposableScope scope = (DisposableScope) arg;
                dialog.show();
                return new DialogDisposable(dialog, (byte) 0);
            }
            default: {
                OnBackPressedCallback value = (OnBackPressedCallback) arg;
                dialog.f.getClass();
                dialog.e.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
