/*
 * Runs one of eleven teardown routines, chosen by the kind byte given at construction, against the
 * single target object stored with it. a() casts the target to the type that matches the kind and
 * releases what that type holds: it dismisses, removes views, finishes action modes, closes
 * channels or clears references. The kind and the target's runtime type must agree, or the cast in
 * a() throws ClassCastException. ViewActionTask builds kind 2 as the undo step for work it starts
 * on a ca toolbar.
 */
package unnamed;

import android.view.ActionMode;

import com.vallero.search.dashi.R;

public final class CleanupTask implements m10 {
    public final byte kind;
    public final Object target;

    public CleanupTask(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void a() {
        byte b = this.kind;
        Object obj = this.target;
        // Any kind outside 0 to 10, including a negative byte, takes the default branch and is
        // cast to rk2.
        switch (b) {
            case 0:
                t00 bottomSheetDialog = (t00) obj;
                bottomSheetDialog.dismiss();
                bottomSheetDialog.h.f();
                return;
            case 1:
                dn1 wrapperView = (dn1) obj;
                wrapperView.f();
                wrapperView.setTag(R.id.view_tree_lifecycle_owner, null);
                wrapperView.q.removeViewImmediate(wrapperView);
                return;
            case 2:
                ca toolbar = (ca) obj;
                i62 textState = toolbar.e;
                PendingJob pendingEdit = textState.h;
                // A pending edit is handled before textState.a() runs, and the action mode is
                // finished after that, so the text state is settled before the menu closes.
                if (pendingEdit != null) {
                    pendingEdit.cancel();
                }
                textState.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                // Clearing the field means a later case 1 or case 2 ViewActionTask finds no action
                // mode and does nothing.
                toolbar.h = null;
                return;
            case 3:
                // Nothing is closed when c currently holds null.
                ChannelCloseable closeable = (ChannelCloseable) ((zg) obj).c.getValue();
                if (closeable != null) {
                    closeable.close();
                    return;
                }
                return;
            case 4:
                ((ee2) obj).m();
                return;
            case 5:
                ((fy0) obj).d = null;
                return;
            case 6:
                qy0 holder = (qy0) obj;
                bw0 pending = holder.c;
                if (pending != null) {
                    pending.a = false;
                }
                holder.c = null;
                return;
            case 7:
                ly0 node = (ly0) obj;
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
                ((PredictiveBackHandler) obj).e();
                return;
            case 9:
                f12 state = (f12) obj;
                state.l();
                state.i.setValue(Boolean.FALSE);
                return;
            case 10:
                ((rz1) obj).w(null);
                return;
            default:
                rk2 owner = (rk2) obj;
                owner.i();
                owner.a.n();
                return;
        }
    }
}
