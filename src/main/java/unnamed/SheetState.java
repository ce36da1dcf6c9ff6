/*
 * The app container, built once in MagneticApplication.onCreate: it creates the app's stores over one preferences
 * file and one HTTP client, and hands them out under the names their callers use. The subscriptions are entryStore,
 * sources(), subscriptions(), recommendRepository() and sites(); the preferences are settings and prefsFlow; the
 * search history is history(), the browsing history browsing(), the favourites favorites(), the magnets sent from the
 * results downloads(); the content filter is lexicon, the remote config configRepository, the open-with apps and
 * the app-market config apps.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

public final class SheetState implements AppContainer, AppRepository, LibraryState {
    public static final int $stable = 8;

    public final Context appContext;
    public final NetworkClient client;
    public final AppPreferences settings;
    public final AppPreferences prefsFlow;
    public final SiteCatalog siteCatalog;
    public final SubscriptionManager entryStore;
    public final LexiconManager lexicon;
    public final ConfigRepository configRepository;
    public final AppListState apps;
    public final DownloadEnv downloader;
    private final ConsentStore consent;
    private final SuggestRepository suggestions;
    private final SearchHistory history;
    private final RecordList browsing;
    private final RecordList favorites;
    private final DownloadQueue downloads = new DownloadQueue();
    private final TorrentCache torrentCache;
    /** The .torrent cache service the magnet panel looks hashes up in, with its local store of lookups. */
    public final CacheConfig torrentLookup;
    private final LanzouResolver resolver;
    private final AppConfigFetcher appStore;

    public SheetState(Context context) {
        appContext = context.getApplicationContext();
        client = Endpoints.newClient();
        settings = prefsFlow = new AppPreferences(appContext);
        consent = new ConsentStore(settings);
        siteCatalog = new SiteCatalog(appContext, settings);
        entryStore = new SubscriptionManager(siteCatalog, settings);
        lexicon = new LexiconManager(client, settings);
        configRepository = new ConfigRepository(client);
        apps = new AppListState();
        downloader = new DownloadEnv(appContext, client);
        suggestions = new SuggestRepository(client);
        history = new SearchHistory(settings);
        browsing = new RecordList(settings::getBrowsingHistory, settings::setBrowsingHistory, 200);
        favorites = new RecordList(settings::getFavorites, settings::setFavorites, Integer.MAX_VALUE);
        torrentCache = new TorrentCache(client);
        torrentLookup = new CacheConfig(Endpoints.TORRENT_CACHE, client);
        resolver = new LanzouResolver(client.client);
        appStore = new AppConfigFetcher(client);
    }

    @Override public Context context() { return appContext; }

    public ConsentStore consent() { return consent; }

    @Override public SubscriptionManager recommendRepository() { return entryStore; }

    public SubscriptionManager sources() { return entryStore; }

    public SubscriptionManager subscriptions() { return entryStore; }

    public SubscriptionManager sites() { return entryStore; }

    public SuggestRepository suggestions() { return suggestions; }

    public SearchHistory history() { return history; }

    public RecordList browsing() { return browsing; }

    @Override public RecordList favorites() { return favorites; }

    public DownloadQueue downloads() { return downloads; }

    public TorrentCache torrentCache() { return torrentCache; }

    public LanzouResolver resolver() { return resolver; }

    /** Where a search is logged as it starts. */
    public SheetState logger() { return this; }

    public void log(String query) { Log.i("MagneticField", "[Search] " + query); }

    /** Fetches the app-market config into apps' store. Blocking: call it off the main thread. */
    public void refreshAppStore() {
        try {
            ((MutableStateCell) apps.getStore()).updateState(null, appStore.fetch());
        } catch (Exception e) {
            Log.e("MagneticField", "[AppStore] 应用市场配置获取失败", e);
        }
    }
}
