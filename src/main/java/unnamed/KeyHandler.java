/* The search field's onKeyEvent: a released Enter key runs onSubmit and is consumed; other keys pass on (kind 2). */
package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;

public final class KeyHandler implements Callback {
    public final Function0 onSubmit;
    public final byte kind;

    public KeyHandler(Function0 onSubmit, byte kind) {
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        KeyEvent e = event instanceof androidx.compose.ui.input.key.KeyEvent ? ((androidx.compose.ui.input.key.KeyEvent) event).getNativeKeyEvent() : (KeyEvent) event;
        int code = e.getKeyCode();
        if ((code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER) && e.getAction() == KeyEvent.ACTION_UP) {
            onSubmit.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
