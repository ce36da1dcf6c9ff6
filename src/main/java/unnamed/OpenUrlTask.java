/*
 * Opens the URL of a SearchResult in an external app through an ACTION_VIEW intent, and reports
 * failure through the callback. run() reads the captured context, result and callback. Whatever
 * the kind, the same steps run: a blank URL, or any Throwable from startActivity, counts as not
 * launched, and the callback then gets the fixed message string. It always returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenUrlTask implements Function0 {
    /**
     * Picks the switch branch in run(). Kind 0 and every other value take separate branches that
     * do the same work.
     */
    public final byte kind;
    public final Context context;
    public final SearchResult result;
    public final Callback onMessage;

    public OpenUrlTask(Context context, SearchResult result, Callback onMessage, byte kind) {
        this.kind = kind;
        this.context = context;
        this.result = result;
        this.onMessage = onMessage;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        boolean opened;
        Object unit = Unit.INSTANCE;
        boolean launched = false;
        switch (kind) {
            case 0:
                String url = result.getUrl();
                // The getClass() calls act as null checks: a null context or URL throws
                // NullPointerException here, before any intent is built.
                context.getClass();
                url.getClass();
                if (!StringUtil.isBlank(url)) {
                    // FLAG_ACTIVITY_NEW_TASK is needed when an activity is started from a context
                    // that is not an Activity.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object outcome;
                    // Any Throwable, such as ActivityNotFoundException when no app handles the
                    // URI, is wrapped in a ResultFailure and then turned into false, so the caller
                    // never sees the exception.
                    try {
                        context.startActivity(intent);
                        outcome = Boolean.TRUE;
                    } catch (Throwable th) {
                        outcome = new ResultFailure(th);
                    }
                    if (outcome instanceof ResultFailure) {
                        outcome = Boolean.FALSE;
                    }
                    launched = ((Boolean) outcome).booleanValue();
                }
                // launched is still false both for a blank URL and for a failed launch, so both
                // cases send the same message.
                if (!launched) {
                    onMessage.invoke("没有可用的浏览器");
                }
                return unit;
            default:
                String url2 = result.getUrl();
                context.getClass();
                url2.getClass();
                // A blank URL skips the intent entirely and goes straight to the failure message
                // below.
                if (StringUtil.isBlank(url2)) {
                    opened = false;
                } else {
                    Intent intent2 = new Intent(Intent.ACTION_VIEW, Uri.parse(url2)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object outcome2;
                    try {
                        context.startActivity(intent2);
                        outcome2 = Boolean.TRUE;
                    } catch (Throwable th2) {
                        outcome2 = new ResultFailure(th2);
                    }
                    if (outcome2 instanceof ResultFailure) {
                        outcome2 = Boolean.FALSE;
                    }
                    opened = ((Boolean) outcome2).booleanValue();
                }
                if (!opened) {
                    onMessage.invoke("没有可用的浏览器");
                }
                return unit;
        }
    }
}
