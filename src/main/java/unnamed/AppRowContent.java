/*
 * The content of the magnet panel's "recommended magnet apps" row (a LazyRow content over LazyListScope): one button
 * per app; installed maps an app's package name to the AppDetailInfo found on the device.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class AppRowContent implements Callback {
    public final List apps;
    public final Map installed;
    public final String magnet;
    public final Callback onMessage;
    public final Context context;
    public final MagnetColors colors;
    public final byte kind;

    public AppRowContent(List apps, Map installed, String magnet, Callback onMessage, Context context, MagnetColors colors, byte kind) {
        this.apps = apps;
        this.installed = installed;
        this.magnet = magnet;
        this.onMessage = onMessage;
        this.context = context;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MagnetPanelUi.appRowItems((androidx.compose.foundation.lazy.LazyListScope) scope, apps, installed, magnet, onMessage, context);
        return Unit.INSTANCE;
    }
}
