/* The update dialog's "复制关键词": copies the market search keyword (the view model's channelName) and says where to use it. */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class InstallAction implements Function0 {
    public final Context context;
    public final UpdateManager manager;
    public final Callback onMessage;

    public InstallAction(Context context, UpdateManager manager, Callback onMessage) {
        this.context = context;
        this.manager = manager;
        this.onMessage = onMessage;
    }

    @Override
    public Object invoke() {
        String keyword = manager.getChannelName();
        if (keyword == null || keyword.isEmpty()) keyword = "磁搜大师";
        MagnetOpener.copyToClipboard(context, keyword);
        onMessage.invoke("已复制「" + keyword + "」，去应用市场搜索即可");
        return kotlin.Unit.INSTANCE;
    }
}
