/* The crash screen's copy action (kind 11): puts the log text on the clipboard (CrashActivity.copyLog). */
package unnamed;

import com.vallero.search.dashi.crash.CrashActivity;
import kotlin.jvm.functions.Function0;

public final class CopyToClipboardLambda implements Function0 {
    private final CrashActivity activity;
    private final String content;

    public CopyToClipboardLambda(CrashActivity activity, String content, byte kind) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public Object invoke() { return CrashActivity.copyLog(activity, content); }
}
