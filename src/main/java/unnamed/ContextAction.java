/* Update dialog actions over (view model, context): kind 0 "立即更新" starts the download; kind 1 "重新安装" installs the downloaded package again (or downloads it when there is none). */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
    public final UpdateManager manager;
    public final Context context;
    public final byte kind;

    public ContextAction(UpdateManager manager, Context context, byte kind) {
        this.manager = manager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object status = UpdateDialogActions.status(manager);
        if (kind == 1 && status instanceof InstallReady) InstallHelper.installReady(context, ((InstallReady) status).file);
        else if (kind == 1 && status instanceof InstallPermissionNeeded) InstallHelper.installReady(context, ((InstallPermissionNeeded) status).file);
        else manager.downloadApk(context);
        return kotlin.Unit.INSTANCE;
    }
}
