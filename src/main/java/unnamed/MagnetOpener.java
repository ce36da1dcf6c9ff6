/* Opening a magnet link in one given app, and copying a link to the clipboard (the magnet panel's "open with"). */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class MagnetOpener {
    private MagnetOpener() {}

    /** Opens magnet in the app with package pkg; false if it is not installed or cannot open it. */
    public static boolean openInApp(Context context, String magnet, String pkg) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(magnet)).setPackage(pkg).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static void copyToClipboard(Context context, String text) {
        Object service = context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (service instanceof ClipboardManager) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText("magnet", text));
        }
    }
}
