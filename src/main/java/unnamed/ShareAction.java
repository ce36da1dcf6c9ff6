/* The magnet panel's share click: shares the result's title and magnet link through the system share sheet. */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shares one result's title and magnet link as plain text through the system chooser, started from
 * the context captured at construction.
 */
public final class ShareAction implements Function0 {
    public final Context context;
    public final String magnet;
    public final SearchResult item;
    public final byte kind;

    public ShareAction(Context context, String magnet, SearchResult item, byte kind) {
        this.context = context;
        this.magnet = magnet;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The shared text puts the title on the first line and the magnet on the second.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, item.getTitle() + "\n" + magnet);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity, such
        // as the application context.
        context.startActivity(Intent.createChooser(send, "分享磁力链接").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
