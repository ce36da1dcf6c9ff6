/*
 * Runs one of eleven teardown routines, chosen by the kind byte given at construction, against the
 * single target object stored with it. dispose() casts the target to the type that matches the kind and
 * releases what that type holds: it dismisses, removes views, finishes action modes, closes
 * channels or clears references. The kind and the target's runtime type must agree, or the cast in
 * dispose() throws ClassCastException. ViewActionTask builds kind 2 as the undo step for work it starts
 * on an AndroidTextToolbar.
 */
package unnamed;

import android.view.ActionMode;

import androidx.compose.runtime.DisposableEffectResult;
import com.vallero.search.dashi.R;

public final class CleanupTask implements DisposableEffectResult {
    public final byte kind;
    public final Object target;

    public CleanupTask(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        // Any kind outside 0 to 10, including a negative byte, takes the default branch and is
        // cast to TransitionDriver.
        switch (this.kind) {
            case 0:
                t00 bottomSheetDialog = (t00) target;
                bottomSheetDialog.dismiss();
                bottomSheetDialog.h.f();
                return;
            case 1:
                dn1 wrapperView = (dn1) target;
                wrapperView.f();
                wrapperView.setTag(R.id.view_tree_lifecycle_owner, null);
                wrapperView.q.removeViewImmediate(wrapperView);
                return;
            case 2:
                AndroidTextToolbar toolbar = (AndroidTextToolbar) target;
                TextToolbarState textState = toolbar.textToolbarState;
                PendingJob pendingEdit = textState.pendingEdit;
                // A pending edit is handled before textState.hide() runs, and the action mode is
                // finished after that, so the text state is settled before the menu closes.
                if (pendingEdit != null) {
                    pendingEdit.cancel();
                }
                textState.hide();
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field means a later case 1 or case 2 ViewActionTask finds no action
                // mode and does nothing.
                toolbar.actionMode = null;
                return;
            case 3:
                // Nothing is closed when c currently holds null.
                ChannelCloseable closeable = (ChannelCloseable) ((zg) target).c.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 4:
                ((ee2) target).m();
                return;
            case 5:
                ((fy0) target).d = null;
                return;
            case 6:
                qy0 holder = (qy0) target;
                bw0 pending = holder.c;
                if (pending != null) {
                    pending.a = false;
                }
                holder.c = null;
                return;
            case 7:
                ly0 node = (ly0) target;
                // The flag is set and d is zeroed before the node leaves node.b.a, and the
                // follower is handed b() before the link is cut, so the chain is not left half
                // detached.
                node.f = true;
                node.d = 0;
                node.b.a.remove(node);
                ly0 next = node.e;
                if (next != null) {
                    next.b();
                }
                node.e = null;
                return;
            case 8:
                ((PredictiveBackHandler) target).remove();
                return;
            case 9:
                f12 state = (f12) target;
                state.l();
                state.i.setValue(Boolean.FALSE);
                return;
            case 10:
                ((HandlerRegistry) target).setHandler(null);
                return;
            default:
                TransitionDriver owner = (TransitionDriver) target;
                owner.onDisposed();
                owner.transitionState.onTransitionEnd();
                return;
        }
    }
}
