/*
 * Runs one of two actions on a t00 dialog, depending on kind. Kind 0 shows the dialog and returns
 * a v6 wrapping it. Any other kind needs dialog.f to be non-null, calls dialog.e.a() and returns
 * yn2.a.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;

public final class DialogClickHandler implements ke0 {

    public final byte kind;

    public final t00 dialog;

    public DialogClickHandler(t00 dialog, byte kind) {
        this.kind = kind;
        this.dialog = dialog;
    }

    @Override
    public final Object g(Object arg) {
        switch (kind) {
            case 0: {
                n10 scope = (n10) arg;
                dialog.show();
                return new v6(dialog, (byte) 0);
            }
            default: {
                OnBackPressedCallback value = (OnBackPressedCallback) arg;
                dialog.f.getClass();
                dialog.e.a();
                return yn2.a;
            }
        }
    }
}
