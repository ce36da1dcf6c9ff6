/* UMeng analytics start-up, run once the user has consented. */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;

public final class Analytics {
    /**
     * Set only after UMConfigure.init returns, so a failed start leaves it false and the next call
     * tries again.
     */
    public static boolean initialized;

    /**
     * Synchronized with the flag, so concurrent callers start the SDK at most once.
     */
    public static synchronized void init(Context context) {
        if (initialized) return;
        try {
            UMConfigure.init(context.getApplicationContext(), "YOUR_UMENG_APP_KEY", "official", UMConfigure.DEVICE_TYPE_PHONE, "");
            initialized = true;
        } catch (Throwable e) {
            Log.e("MagneticField", "[Analytics] init 失败", e);
        }
    }
}
