/*
 * Performs one of four toolbar actions on an AndroidTextToolbar, chosen by the kind byte. Kind 0 runs an action on
 * the thread of the toolbar's view. Kinds 1 and 2 refresh the floating action mode's menu or its
 * content rectangle. The default kind triggers toolbar.textToolbarState.show() and returns a CleanupTask of kind 2
 * as its teardown, which clears the text state and finishes and forgets the action mode.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewActionTask implements Callback {
    public final byte kind;
    public final AndroidTextToolbar toolbar;

    public ViewActionTask(AndroidTextToolbar toolbar, byte kind) {
        this.kind = kind;
        this.toolbar = toolbar;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        AndroidTextToolbar toolbar = this.toolbar;
        switch (this.kind) {
            case 0:
                Function0 action = (Function0) obj;
                View view = toolbar.view;
                Handler handler = view.getHandler();
                // Run right away on the view's thread, otherwise post to it
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler viewHandler = view.getHandler();
                    if (viewHandler != null) {
                        viewHandler.post(new e5(action, (byte) 2));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = toolbar.actionMode;
                // A null action mode means none is shown, and both refresh kinds then do nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = toolbar.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                toolbar.textToolbarState.show();
                // The obj argument is not used. The returned task is the matching cleanup for the
                // show() call just made.
                return new CleanupTask(toolbar, (byte) 2);
        }
    }
}
