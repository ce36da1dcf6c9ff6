/*
 * Adapts a DownloadTarget to a no-argument Function0 callback. Kind 0 calls onConfirm, any other kind
 * calls onCancel, and invoke() always returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionWrapper implements Function0 {

    public final byte kind;

    public final DownloadTarget download;

    public ActionWrapper(DownloadTarget download, byte kind) {
        this.kind = kind;
        this.download = download;
    }

    @Override
    public final Object invoke() {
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
