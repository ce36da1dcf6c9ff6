/* Where the crash log lives, and the once-only install flag of the crash handler. */
package unnamed;

import android.content.Context;

import java.io.File;

public final class CrashLog {
    public static boolean installed;

    public static File crashLogFile(Context context) {
        return new File(context.getFilesDir(), "crash.log");
    }
}
