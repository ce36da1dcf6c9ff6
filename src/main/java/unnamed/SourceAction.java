/*
 * The magnet panel's "open source page" click (kind 0 in the error card, kind 1 the bottom button): opens the result's
 * detail page in the browser; when no app can open it, the link is copied and the user told.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SourceAction implements State2 {
    public final Context context;
    public final SearchResult item;
    public final Callback onMessage;
    public final byte kind;

    public SourceAction(Context context, SearchResult item, Callback onMessage, byte kind) {
        this.context = context;
        this.item = item;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = item.getUrl();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            MagnetOpener.copyToClipboard(context, url);
            onMessage.invoke("无法打开来源页面，已复制链接");
        }
        return Unit.INSTANCE;
    }
}
