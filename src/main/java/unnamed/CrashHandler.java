/* Default uncaught-exception handler: writes the crash log, opens the crash screen, then hands on to the previous handler. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.vallero.search.dashi.crash.CrashActivity;

import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Records a crash to the log file, opens the crash screen in a fresh task, then lets the previous
 * handler finish.
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    /**
     * May be null; when set, it gets every crash after the log and screen steps, so normal
     * termination still follows.
     */
    private final Thread.UncaughtExceptionHandler previous;
    private final Context context;

    public CrashHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        // Any Throwable from logging or starting the screen is swallowed here, so the previous
        // handler is still reached.
        try {
            String version;
            try {
                version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            } catch (Exception e) {
                // A failed lookup writes "?" as the version rather than aborting the log.
                version = "?";
            }
            // Without append, FileOutputStream truncates, so the log keeps only the latest crash;
            // try-with-resources flushes and closes it before the screen starts.
            try (PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(CrashLog.crashLogFile(context)), StandardCharsets.UTF_8))) {
                out.println("时间: " + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date()));
                out.println("版本: " + version + "  Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")  " + Build.MANUFACTURER + " " + Build.MODEL);
                out.println("线程: " + thread.getName());
                out.println();
                error.printStackTrace(out);
            }
            // NEW_TASK allows starting from a non-activity context; CLEAR_TASK drops the crashed
            // task's activities.
            context.startActivity(new Intent().setClassName(context, "com.vallero.search.dashi.crash.CrashActivity")
                    .putExtra(CrashActivity.EXTRA_FROM_CRASH, true)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        } catch (Throwable ignored) {
            // the crash path must never throw on its own
        }
        if (previous != null) previous.uncaughtException(thread, error);
    }
}
