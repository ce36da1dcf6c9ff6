/* The magnet panel's "open with" click: the same action as ActionTask kind 2 (app, resolved app, context, magnet, message). */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class OpenWithAction implements Function0 {
    public final ActionTask task;

    public OpenWithAction(ResultHandler app, AppDetailInfo resolved, Context context, String magnet, Callback onMessage, byte kind) {
        this.task = new ActionTask(app, resolved, context, magnet, onMessage, kind);
    }

    @Override
    public Object invoke() { return task.invoke(); }
}
