/* Helpers of the update dialog's actions: the update info behind a status, opening a link, the app's own context. */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

final class UpdateDialogActions {
    /** The update a status is about, or null (idle, checking, latest, error). */
    static UpdateInfo infoOf(Object status) {
        if (status instanceof UpdateAvailable) return ((UpdateAvailable) status).info;
        if (status instanceof UpdatePending) return ((UpdatePending) status).info;
        if (status instanceof UpdateDownloading) return ((UpdateDownloading) status).info;
        if (status instanceof InstallPermissionNeeded) return ((InstallPermissionNeeded) status).info;
        if (status instanceof InstallReady) return ((InstallReady) status).info;
        if (status instanceof UpdateMarket) return ((UpdateMarket) status).info;
        return null;
    }

    /** Opens uri in the activity that handles it; false when none does. */
    static boolean open(Context context, String uri) {
        if (uri == null || uri.trim().isEmpty()) return false;
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri.trim())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }

    static Object status(UpdateManager manager) { return manager.getState().getValue(); }

    private UpdateDialogActions() {}
}
