/*
 * Runs one subscription-screen action chosen by the kind byte and always returns Unit. Each branch
 * works on the shared view model (UpdateManager). Subscription changes go through the container's
 * recommend repository, after which countState is refreshed, and every branch except the
 * link-opening ones always sends a message through uiEvents. Kinds 2 and 3 open links with a VIEW
 * intent and catch any failure from startActivity or the package manager. They show a message only
 * when nothing could be opened.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubscriptionAction implements Function0 {
    /**
     * Selects the branch in invoke. 0 restores recommendations, 1 and 5 start an online sync, 2
     * opens the update link, 3 opens a market, 4 subscribes pending sources, and any other value
     * subscribes everything.
     */
    public final byte kind;
    public final UpdateManager viewModel;
    public final Callback uiEvents;

    public SubscriptionAction(UpdateManager viewModel, Callback uiEvents, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiEvents = uiEvents;
    }

    @Override
    public final Object invoke() {
        // i is reused. In kinds 2 and 3 it is a flag set to 1 once something opened; in kind 4 it
        // is the loop index. It starts at 0 in every case.
        int i = 0;
        String url = null;
        UpdateInfo info = null;
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    AppContainer container = viewModel.container;
                    container.recommendRepository().subscribeDefaults();
                    // The count is read back from the subscribed set after restoring, so it
                    // reflects the repository's state rather than a local tally.
                    int size = ((Set) container.recommendRepository().getSubscribedFlow().getValue()).size();
                    viewModel.countState.set(size);
                    uiEvents.showMessage("已恢复推荐订阅");
                    return unit;
                }
            case 1:
                {
                    // Launches the sync in the view model's scope. The message is sent right after
                    // launching; the sync sends another when it has ended.
                    viewModel.syncSources(uiEvents);
                    uiEvents.showMessage("正在同步在线订阅…");
                    return unit;
                }
            case 2:
                {
                    // Opens the update page in a browser.
                    UpdateStatus value = (UpdateStatus) viewModel.stateFlow.getValue();
                    // Only the available and pending states carry update info. Any other state
                    // leaves info null, so the no-browser message is shown.
                    if (value instanceof UpdateAvailable) {
                        info = ((UpdateAvailable) value).info;
                    } else if (value instanceof UpdatePending) {
                        info = ((UpdatePending) value).info;
                    }
                    if (info != null) {
                        String link = info.primaryUrl();
                        // A blank primary URL falls back to the secondary one. If both are blank,
                        // nothing is started and i stays 0.
                        if (StringUtil.isBlank(link)) {
                            link = info.fallbackUrl();
                        }
                        if (!StringUtil.isBlank(link)) {
                            Context context = viewModel.container.context();
                            if (!StringUtil.isBlank(link)) {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link))
                                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                Object outcome;
                                // Any throwable from startActivity, for example when no app
                                // handles the intent, becomes a ResultFailure. That counts as
                                // false and leaves i at 0.
                                try {
                                    context.startActivity(intent);
                                    outcome = Boolean.TRUE;
                                } catch (Throwable e) {
                                    outcome = new ResultFailure(e);
                                }
                                Boolean fallback = Boolean.FALSE;
                                i = ((Boolean) (outcome instanceof ResultFailure ? fallback : outcome)).booleanValue() ? 1 : 0;
                            }
                        }
                    }
                    // Reached with i at 0 both when no link existed and when the launch failed.
                    if (i == 0) {
                        uiEvents.showMessage("没有可用的浏览器");
                    }
                    return unit;
                }
            case 3:
                {
                    // Opens the app market: the market app itself if installed, otherwise its web page.
                    AppContainer container = viewModel.container;
                    Object value = viewModel.stateFlow.getValue();
                    UpdateMarket market;
                    // Only the market state is handled. In any other state market stays null, the
                    // block is skipped and the no-market message is shown.
                    if (value instanceof UpdateMarket) {
                        market = (UpdateMarket) value;
                    } else {
                        market = null;
                    }
                    opened: {
                        if (market != null) {
                            MarketChoice choice = market.choice;
                            // Without a chosen market entry, the link comes from the current
                            // result's detail when that link is non-blank, otherwise from the
                            // update info's primary URL. For example, a detail link of "  " leaves
                            // url null, so primaryUrl is used.
                            if (choice == null) {
                                Context context = container.context();
                                ResultState current = (ResultState) viewModel.currentResult.getValue();
                                if (current != null) {
                                    ResultDetail detail = current.detail();
                                    if (detail != null) {
                                        String link = detail.link();
                                        if (link != null) {
                                            if (!StringUtil.isBlank(link)) {
                                                url = link;
                                            }
                                            if (url == null) {
                                                url = market.info.primaryUrl();
                                            }
                                        } else {
                                            url = market.info.primaryUrl();
                                        }
                                    } else {
                                        url = market.info.primaryUrl();
                                    }
                                } else {
                                    url = market.info.primaryUrl();
                                }
                                if (!StringUtil.isBlank(url)) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    Object outcome;
                                    try {
                                        context.startActivity(intent);
                                        outcome = Boolean.TRUE;
                                    } catch (Throwable e) {
                                        outcome = new ResultFailure(e);
                                    }
                                    Boolean fallback = Boolean.FALSE;
                                    i = ((Boolean) (outcome instanceof ResultFailure ? fallback : outcome)).booleanValue() ? 1 : 0;
                                }
                            } else {
                                MarketEntry entry = choice.entry;
                                String packageName = entry.packageName;
                                if (!StringUtil.isBlank(packageName)) {
                                    // getPackageInfo succeeds only for an installed package. A
                                    // failure is caught as a ResultFailure, and the code falls
                                    // through to the entry's web URL below.
                                    Object packageInfo;
                                    try {
                                        packageInfo = container.context().getPackageManager().getPackageInfo(packageName, 0);
                                    } catch (Throwable e) {
                                        packageInfo = new ResultFailure(e);
                                    }
                                    if (!(packageInfo instanceof ResultFailure)) {
                                        Intent launchIntent = container.context().getPackageManager()
                                                .getLaunchIntentForPackage(packageName);
                                        // A package with no launch intent, or a failed start, also
                                        // falls through to the web URL.
                                        if (launchIntent != null) {
                                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                            Object launched;
                                            try {
                                                container.context().startActivity(launchIntent);
                                                launched = unit;
                                            } catch (Throwable e) {
                                                launched = new ResultFailure(e);
                                            }
                                            if (!(launched instanceof ResultFailure)) {
                                                i = 1;
                                                // Leaving the labelled block skips the web fallback,
                                                // so at most one thing is opened.
                                                break opened;
                                            }
                                        }
                                    }
                                }
                                // Reached whenever the installed-app path did not succeed,
                                // including when the package name is blank.
                                Context context = container.context();
                                String webUrl = entry.url;
                                if (!StringUtil.isBlank(webUrl)) {
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(webUrl))
                                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    Object outcome;
                                    try {
                                        context.startActivity(intent);
                                        outcome = Boolean.TRUE;
                                    } catch (Throwable e) {
                                        outcome = new ResultFailure(e);
                                    }
                                    Boolean fallback = Boolean.FALSE;
                                    i = ((Boolean) (outcome instanceof ResultFailure ? fallback : outcome)).booleanValue() ? 1 : 0;
                                }
                            }
                        }
                    }
                    if (i == 0) {
                        uiEvents.showMessage("没有可用的应用市场");
                    }
                    return unit;
                }
            case 4:
                {
                    AppContainer container = viewModel.container;
                    ValueFlow pending = viewModel.newSitesFlow;
                    // Holds the sources waiting to be subscribed. When it is null nothing changes,
                    // but the confirmation message is still shown.
                    ListValue value = (ListValue) pending.getValue();
                    if (value != null) {
                        ArrayList items = value.items;
                        int size = items.size();
                        while (i < size) {
                            Object item = items.get(i);
                            i++;
                            SiteSource source = (SiteSource) item;
                            // Sources are subscribed by id one at a time. The pending value is
                            // cleared only after the loop, so a throwing subscribe leaves it in
                            // place.
                            container.recommendRepository().subscribe(source.getId());
                        }
                        pending.set(null);
                        int count = ((Set) container.recommendRepository().getSubscribedFlow().getValue()).size();
                        viewModel.countState.set(count);
                    }
                    uiEvents.showMessage("已订阅新增信源");
                    return unit;
                }
            case 5:
                {
                    viewModel.syncSources(uiEvents);
                    uiEvents.showMessage("正在同步在线订阅…");
                    return unit;
                }
            default:
                {
                    // As in the other branches, countState is read back from the subscribed set.
                    viewModel.container.recommendRepository().resetToCatalog();
                    viewModel.countState.set(((Set) viewModel.container.recommendRepository().getSubscribedFlow().getValue()).size());
                    uiEvents.showMessage("已订阅全部信源");
                    return unit;
                }
        }
    }
}
