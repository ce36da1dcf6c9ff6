/* The crash screen's copy action (kind 11): puts the log text on the clipboard (CrashActivity.copyLog). */
package unnamed;

import com.vallero.search.dashi.crash.CrashActivity;

public final class CopyToClipboardLambda implements State2 {
    private final CrashActivity activity;
    private final String content;

    public CopyToClipboardLambda(CrashActivity activity, String content, byte kind) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public Object invoke() { return CrashActivity.copyLog(activity, content); }
}
