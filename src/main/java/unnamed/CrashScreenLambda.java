/* The crash screen's content lambdas: kind 0 is the screen (CrashActivity.screenContent), 1 the themed layer (themedScreen). */
package unnamed;

import com.vallero.search.dashi.crash.CrashActivity;
import kotlin.jvm.functions.Function2;

public final class CrashScreenLambda implements Function2 {
    private final String content;
    private final CrashActivity activity;
    /**
     * 0 selects the plain screen; any other value selects the themed layer.
     */
    private final byte kind;

    public CrashScreenLambda(String content, CrashActivity activity, byte kind) {
        this.content = content;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and is cast, and changed is unboxed from Integer; both
        // targets get the same log text and activity.
        return kind == 0 ? CrashActivity.screenContent(content, activity, (Composer) composer, (Integer) changed)
                : CrashActivity.themedScreen(content, activity, (Composer) composer, (Integer) changed);
    }
}
