/*
 * Runs one of four UI actions, chosen by a kind byte, against up to five captured objects. Kind 0
 * forwards its values to popup.o. Kind 1 toggles a torrent record in favourites. Kind 2 opens a
 * magnet link through a chosen app, a browser or the system chooser. The dedicated constructor
 * fixes kind 3, which unsubscribes a site source. Every branch returns Unit.INSTANCE, and any message for
 * the user goes through a Callback.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ActionTask implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    /**
     * The slots do not follow parameter order: second holds onDone and third holds siteSource,
     * which is the layout the default branch of invoke() reads.
     */
    public ActionTask(UpdateManager updateManager, SiteSource siteSource, Function0 onDone, Callback onMessage, MutableValue selected) {
        this.kind = (byte) 3;
        this.first = updateManager;
        this.second = onDone;
        this.third = siteSource;
        this.fourth = onMessage;
        this.fifth = selected;
    }

    public ActionTask(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke() {
        String message;
        int browserOpened = 0;
        ClipboardManager clipboardManager = null;
        switch (this.kind) {
            case 0:
                dn1 popup = (dn1) this.first;
                Function0 action = (Function0) this.second;
                hn1 options = (hn1) this.third;
                String tag = (String) this.fourth;
                LayoutDirection layoutDirection = (LayoutDirection) this.fifth;
                popup.o(action, options, tag, layoutDirection);
                return Unit.INSTANCE;
            case 1:
                Callback notifier = (Callback) this.first;
                AppRepository repository = (AppRepository) this.second;
                TorrentRecord record = (TorrentRecord) this.third;
                MutableValue magnetLinkState = (MutableValue) this.fourth;
                MutableValue savedState = (MutableValue) this.fifth;
                String magnetLink = (String) magnetLinkState.getValue();
                TorrentRecord target;
                // The stored magnet link only rewrites the record when the record is not already a
                // magnet link. Otherwise the record is used unchanged.
                if (magnetLink == null || record.isMagnetLink()) {
                    target = record;
                } else {
                    String infoHash = MagnetHelper.extractInfoHash(magnetLink);
                    if (infoHash == null) {
                        target = TorrentRecord.copy(record, null, magnetLink, 1019);
                    } else {
                        target = TorrentRecord.copy(record, infoHash, magnetLink, 1018);
                    }
                }
                // Removal matches saved entries against both the original key and the rewritten
                // key, so an entry saved under either form is removed. The removals run only after
                // the scan of the saved list has finished.
                if (Favorites.isFavorite(magnetLinkState, savedState, record)) {
                    List saved = (List) savedState.getValue();
                    ArrayList<TorrentRecord> matches = new ArrayList<>();
                    for (Object item : saved) {
                        TorrentRecord entry = (TorrentRecord) item;
                        if (Intrinsics.areEqual(entry.getKey(), record.getKey()) || Intrinsics.areEqual(entry.getKey(), target.getKey())) {
                            matches.add(entry);
                        }
                    }
                    for (TorrentRecord match : matches) {
                        repository.favorites().remove(match.getKey());
                    }
                    message = "已取消收藏";
                } else {
                    repository.favorites().add(target);
                    message = "已收藏";
                }
                // The message says the record was unfavourited or favourited.
                notifier.invoke(message);
                return Unit.INSTANCE;
            case 2:
                ResultHandler app = (ResultHandler) this.first;
                Object resolved = this.second; // the AppDetailInfo found for app, or null
                Context context = (Context) this.third;
                String magnet = (String) this.fourth;
                Callback onMessage = (Callback) this.fifth;
                // There are three paths. With an app and a resolved match, the link opens in that
                // app's package. With only an app, its URL opens in a browser. With neither, the
                // link goes to the system chooser.
                if (app != null && resolved != null) {
                    if (!MagnetOpener.openInApp(context, magnet, app.getPackageName())) {
                        MagnetOpener.copyToClipboard(context, magnet);
                        onMessage.invoke("未找到 " + app.getName() + "，已复制链接");
                    }
                } else if (app != null) {
                    String url = app.getUrl();
                    if (!StringsKt.isBlank(url)) {
                        // FLAG_ACTIVITY_NEW_TASK is required when startActivity is called from a
                        // context that is not an Activity.
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        Object launched;
                        try {
                            context.startActivity(intent);
                            launched = Boolean.TRUE;
                        } catch (Throwable th) {
                            // A launch failure is wrapped in ResultFailure and turned into false below,
                            // so browserOpened stays 0. A URL rejected by StringsKt.isBlank also leaves
                            // browserOpened at 0, and both cases report that no browser is
                            // available.
                            launched = new ResultFailure(th);
                        }
                        browserOpened = ((Boolean) (launched instanceof ResultFailure ? Boolean.FALSE : launched)).booleanValue() ? 1 : 0;
                    }
                    if (browserOpened == 0) {
                        onMessage.invoke("没有可用的浏览器");
                    }
                } else {
                    Intent viewIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(magnet)).addCategory(Intent.CATEGORY_DEFAULT).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Intent chooser = Intent.createChooser(viewIntent, "选择应用打开").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    Object opened;
                    try {
                        context.startActivity(chooser);
                        opened = Boolean.TRUE;
                    } catch (Throwable th) {
                        opened = new ResultFailure(th);
                    }
                    // The chooser failed: try the plain view intent instead
                    if (Result.exceptionOrNull(opened) != null) {
                        Object retried;
                        try {
                            context.startActivity(viewIntent);
                            retried = Boolean.TRUE;
                        } catch (Throwable th) {
                            retried = new ResultFailure(th);
                        }
                        // opened is a Boolean from here on: true if either launch succeeded.
                        opened = (Boolean) (retried instanceof ResultFailure ? Boolean.FALSE : retried);
                    }
                    if (!((Boolean) opened).booleanValue()) {
                        Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
                        if (systemService instanceof ClipboardManager) {
                            clipboardManager = (ClipboardManager) systemService;
                        }
                        if (clipboardManager != null) {
                            // When the clipboard service is missing, nothing is copied, but the
                            // message saying the link was copied is still shown.
                            clipboardManager.setPrimaryClip(ClipData.newPlainText("magnet", magnet));
                        }
                        onMessage.invoke("没有可用的磁力应用，已复制链接");
                    }
                }
                return Unit.INSTANCE;
            default:
                // The site is removed from subscriptions by id, the selection state is cleared,
                // onDone runs, and the user is told which source was unsubscribed. All of this
                // happens in that order.
                int id = ((SiteSource) this.third).getId();
                ((UpdateManager) this.first).container.subscriptions().unsubscribe(id);
                ((MutableValue) this.fifth).setValue(null);
                ((Function0) this.second).invoke();
                ((Callback) this.fourth).invoke("已取消订阅 " + ((SiteSource) this.third).getName());
                return Unit.INSTANCE;
        }
    }
}
