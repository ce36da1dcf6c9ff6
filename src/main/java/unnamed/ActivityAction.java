/*
 * Click actions over an Activity, chosen by kind: on the crash screen 0 restarts the app, 1 clears the crash log and
 * closes the screen, 2 closes every activity of the task; 22 is the agreement's decline, which closes the activity.
 */
package unnamed;

import android.app.Activity;

import com.vallero.search.dashi.crash.CrashActivity;
import kotlin.jvm.functions.Function0;

public final class ActivityAction implements Function0 {
    private final Activity activity;
    private final byte kind;

    public ActivityAction(Activity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: return CrashActivity.restartApp((CrashActivity) activity);
            case 1: return CrashActivity.clearCrashLogAndExit((CrashActivity) activity);
            case 2: return CrashActivity.exitAllActivities((CrashActivity) activity);
            default:
                activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
