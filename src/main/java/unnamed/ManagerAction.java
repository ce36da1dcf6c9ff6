/*
 * Dialog actions over (view model, message callback): kind 2 "浏览器下载" opens the update's download page in the
 * browser; kind 3 "打开市场" opens the app's page in an app market (else its web page); kind 4 subscribes the sources
 * the new-sources notice announced.
 */
package unnamed;

import android.content.Context;

public final class ManagerAction implements State2 {
    public final UpdateManager manager;
    public final Callback onMessage;
    public final byte kind;

    public ManagerAction(UpdateManager manager, Callback onMessage, byte kind) {
        this.manager = manager;
        this.onMessage = onMessage;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Context context = manager.repositories.context();
        UpdateInfo info = UpdateDialogActions.infoOf(UpdateDialogActions.status(manager));
        switch (kind) {
            case 2:
                if (info == null || !(UpdateDialogActions.open(context, info.primaryUrl()) || UpdateDialogActions.open(context, info.fallbackUrl())))
                    onMessage.invoke("没有可用的下载链接");
                break;
            case 3:
                if (!UpdateDialogActions.open(context, "market://details?id=" + context.getPackageName())
                        && !(info != null && UpdateDialogActions.open(context, info.getGzhUrl())))
                    onMessage.invoke("没有找到应用市场");
                break;
            default:
                ListValue notice = (ListValue) manager.getRequiredId().getValue();
                if (notice == null) break;
                for (Object source : notice.items) manager.repositories.subscriptions().subscribe(((SiteSource) source).getId());
                onMessage.invoke("已订阅 " + notice.items.size() + " 个新信源");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
