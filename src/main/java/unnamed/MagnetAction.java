/*
 * The magnet panel's copy click (kind 1: tapping the magnet-link card, kind 2: the copy button): copies the magnet link
 * to the clipboard and says so through the message callback.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MagnetAction implements Function0 {
    public final Context context;
    public final String magnet;
    public final Callback onMessage;
    public final byte kind;

    public MagnetAction(Context context, String magnet, Callback onMessage, byte kind) {
        this.context = context;
        this.magnet = magnet;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MagnetOpener.copyToClipboard(context, magnet);
        onMessage.invoke("已复制磁力链接");
        return Unit.INSTANCE;
    }
}
