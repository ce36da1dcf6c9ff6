/*
 * Adapts a DownloadTarget to a no-argument zd0 callback. Kind 0 calls onConfirm, any other kind
 * calls onCancel, and a() always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class ActionWrapper implements zd0 {

    public final byte kind;

    public final DownloadTarget download;

    public ActionWrapper(DownloadTarget download, byte kind) {
        this.kind = kind;
        this.download = download;
    }

    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                download.onConfirm();
                return unit;
            default:
                download.onCancel();
                return unit;
        }
    }
}
