/* Installing the downloaded update APK: the "install unknown apps" permission and the system installer. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import java.io.File;

public final class InstallHelper {
    private InstallHelper() {}

    /** Whether this app may hand an APK to the installer (always before API 26). */
    public static boolean canInstall(Context context) {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.getPackageManager().canRequestPackageInstalls();
    }

    /** Opens the system page where the user lets this app install packages. */
    public static void requestInstallPermission(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e("MagneticField", "[Install] 无法打开安装权限设置", e);
        }
    }

    /** Starts the system installer for apk; false if no installer could be started. */
    public static boolean installReady(Context context, File apk) {
        if (apk == null || !apk.isFile() || apk.length() == 0L) return false;
        Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", apk);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            Log.e("MagneticField", "[Install] 无法打开安装程序", e);
            return false;
        }
    }
}
