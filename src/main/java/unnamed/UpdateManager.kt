/*
 * Keeps the state of an update check and of a catalog that the check refreshes, for the screens
 * that show them. The catalog and items are read from the repo, and the update status is kept in a
 * flow; the other flows come straight from the container's stores. Setup first restores a cached
 * downloaded update, then runs a silent check. checkRequired fetches the remote config and records
 * it. It then either refreshes the catalog now, raising a new-entry notice, or defers the refresh
 * in pendingResult. Last it sets the update status, unless a download has already started,
 * finished or failed; downloadApk and channelName read that status back.
 */
package unnamed

import android.content.Context
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import java.io.File

open class UpdateManager(@JvmField val container: SheetState) : ViewModel(), UpdateChecker {

    /** The container under the other names callers use. */
    @JvmField val store = container
    @JvmField val repository = container
    @JvmField val repositories = container

    private val _catalog = mutableStateOf(container.siteCatalog.catalog)
    val catalogSnapshot: CatalogSnapshot get() = _catalog.value

    private val _items = mutableStateOf(container.siteCatalog.activeSites as List<SiteSource>)
    val items: List<SiteSource> get() = _items.value

    /**
     * Starts at the number of known entries, and refreshFromResult sets it again after each
     * catalog refresh.
     */
    private val _subscribedCount = CountState((container.entryStore.subscribedFlow.value as Set<*>).size)

    private val _config = mutableStateOf<ParsedConfig?>(null)
    private val _status = MutableFlowState(MutableStateFlow<UpdateStatus>(UpdateIdle))
    val state: StateFlow<UpdateStatus> = _status.asStateFlow()

    val subscribedSiteIds = container.entryStore.subscribedFlow as StateFlow<Set<Int>>

    val enabledSiteIds = container.entryStore.enabledFlow as StateFlow<Set<Int>>

    val favorites: StateFlow<List<TorrentRecord>> = container.favorites().items

    val downloadQueue: StateFlow<List<SearchResult>> = container.downloads().state()

    val contentFilterEnabled: StateFlow<Boolean> = container.lexicon.userEnabled

    val contentFilterOn: StateFlow<Boolean> = container.lexicon.userEnabled

    private val _versionInfo = mutableStateOf(VERSION_NAME)
    private val _siteUpdate = ValueFlow(MutableStateFlow<ListValue?>(null))
    val siteUpdate: StateFlow<ListValue?> = _siteUpdate.asStateFlow()

    // The names the screens and actions read these by.
    @JvmField val stateFlow = _status
    @JvmField val readOnlyState = _status
    @JvmField val countState = _subscribedCount
    @JvmField val currentResult = _config
    @JvmField val newSitesFlow = _siteUpdate
    @JvmField val enabledIds = enabledSiteIds
    @JvmField val subscribedIds = subscribedSiteIds
    /** The search history, newest first. */
    @JvmField val history: StateFlow<List<String>> = container.history().items
    @JvmField val themeMode = MutableStateFlow(container.settings.themeMode)
    /** Set after a downloaded update was handed to the installer. */
    var installerOpened = false

    var configFetched = false
    /**
     * Holds a check result whose catalog refresh was put off because a newer version was found
     * while notifyNew was set.
     */
    var pendingResult: ParsedConfig? = null
    var isChecking = false

    init {
        val cached = container.settings.pendingInstall
        if (cached != null) {
            // A cached update with versionCode 5 or less is dropped, and the status stays
            // UpdateIdle.
            if (cached.versionCode() <= 5) {
                container.settings.pendingInstall = null
            } else {
                val file = File(cached.path())
                // A missing or zero-length file also clears the cache, so a partly written file is
                // never offered as downloaded.
                if (file.exists() && file.length() > 0L) {
                    val version = UpdateInfo(cached.versionName(), cached.versionCode(), 0)
                    // From API 26, if the app may not install packages, the status asks for that
                    // permission first and carries the cached flag.
                    _status.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                        !container.context().packageManager.canRequestPackageInstalls()) {
                        UpdateInstallRequired(version, file, cached.userRequested())
                    } else {
                        UpdateDownloaded(version, file)
                    }
                } else {
                    container.settings.pendingInstall = null
                }
            }
        }
        // The first check passes showDialog false, so a failure leaves the status unchanged and
        // shows no message.
        viewModelScope.launch { checkRequired(showDialog = false, notifyNew = true) }
        if (container.lexicon.userEnabled.value) viewModelScope.launch { container.lexicon.load() }
    }

    /**
     * Returns without changes when the result has no entries or resolve gives null. Otherwise it
     * stores the known entries, stamps the check time and re-reads the catalog, items and count,
     * in that order.
     */
    fun refreshFromResult(result: ParsedConfig) {
        if (result.sites.isEmpty()) return
        val updated = container.siteCatalog.updateSubscription(
            result.sites,
            result.siteCount,
            result.lastUpdate
        ) ?: return
        container.entryStore.addSubscriptions(updated)
        container.settings.lastCatalogSync = System.currentTimeMillis()
        _catalog.value = container.siteCatalog.catalog
        _items.value = container.siteCatalog.activeSites as List<SiteSource>
        _subscribedCount.update((container.entryStore.subscribedFlow.value as Set<*>).size)
    }

    /** Returns whether the config could be fetched. */
    suspend fun checkRequired(showDialog: Boolean, notifyNew: Boolean): Boolean {
        if (showDialog) _status.value = UpdateChecking
        val result = container.configRepository.fetchConfig(VERSION_NAME)
        if (result.isFailure) {
            if (showDialog) _status.value =
                UpdateFailed("\u68c0\u67e5\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            return false
        }
        val found = result.getOrThrow()

        configFetched = true
        _config.value = found
        val appSettings = found.appSettings
        // A blank channel name is not saved, so the last saved one stays in place.
        val channel = appSettings.shareContent.takeIf { !it.isBlank() }
        if (channel != null) container.settings.shareContent = channel
        container.lexicon.setEnabled(appSettings.illegalWordState)

        if (appSettings.illegalWordState && container.lexicon.userEnabled.value) {
            viewModelScope.launch { container.lexicon.load() }
        }

        container.apps.publishState(
            found.openList, found.isOpenList, appSettings.showMagnetAppType, appSettings.openApp
        )

        val updateAvailable = found.updateInfo.versionCode > 5
        // For example, with versionCode 6 and notifyNew true, the result waits in pendingResult
        // and no notice is worked out. With notifyNew false, the catalog is refreshed at once.
        if (notifyNew && updateAvailable) {
            // the catalog is refreshed later from this result
            pendingResult = found
        } else {
            pendingResult = null
            // The time of the sync before this one: refreshFromResult stamps the new one.
            val lastSync = container.settings.lastCatalogSync
            refreshFromResult(found)
            if (notifyNew) {
                // With no earlier sync, only a baseline version and a count of 0 are saved,
                // and no notice is raised.
                if (lastSync <= 0L) {
                    container.settings.notifiedCatalogVersion = catalogSnapshot.version
                    container.settings.notifiedPendingCount = 0
                } else {
                    // The sites this refresh (or an earlier one not yet answered) brought that the user never saw.
                    val fresh = container.entryStore.newIdsFlow.value as Set<*>
                    val newEntries = (catalogSnapshot.sites as List<SiteSource>).filter { fresh.contains(it.id) }
                    val newerVersion = catalogSnapshot.version > container.settings.notifiedCatalogVersion
                    val moreEntries = newEntries.size > container.settings.notifiedPendingCount
                    // For example, with notifiedPendingCount 2, three unseen entries and the same version,
                    // the count 3 is saved and the new-sites notice is published. If the version is
                    // newer but no entries are unseen, only the version and a count of 0 are
                    // saved.
                    if (newerVersion || moreEntries) {
                        container.settings.notifiedCatalogVersion = catalogSnapshot.version
                        container.settings.notifiedPendingCount = newEntries.size
                        if (newEntries.isNotEmpty()) {
                            _siteUpdate.value = ListValue(catalogSnapshot.sites.size, newEntries)
                        }
                    }
                }
            }
        }

        // A status that already belongs to a download is never overwritten by a later check.
        val current = _status.value
        if (current is UpdateDownloaded || current is UpdateInstallRequired ||
            current is UpdateDownloading || current is UpdateError
        ) return true
        val info = found.updateInfo
        if (!(info.versionCode > 0 && info.versionCode > 5)) {
            // LatestVersion is shown only for a check the user asked for; a silent check falls
            // back to UpdateIdle.
            _status.value = if (showDialog) LatestVersion() else UpdateIdle
            return true
        }

        // Marks the update as forced when minVersion is above 5.
        val showForced = info.minUpdateVersionCode > 5
        if (!info.needsFullUpdate()) {
            _status.value = UpdateNeedsDownload(info, showForced)
            return true
        }

        // The status is set even when no ready target exists yet; the refresh it launches supplies
        // one later, and until then channelName uses its fallback.
        val storeConfig = container.apps.store.value as AppStoreConfig?
        _status.value = UpdateReady(info, storeConfig, showForced)
        if (storeConfig == null) {
            viewModelScope.launch(Dispatchers.IO) {
                container.refreshAppStore()
                // The market config has arrived: the status (the dialog, channelName, the market action) now names it.
                val now = _status.value
                if (now is UpdateReady && now.target == null) _status.value = UpdateReady(now.info, container.apps.store.value as AppStoreConfig?, now.forced)
            }
        }
        return true
    }

    /**
     * Uses the first of the two URLs that starts with "http", ignoring case, and returns null if
     * neither does. A WebView on the main thread tries the trimmed URL first; if that gives null,
     * the container's resolver handles the untrimmed URL on the IO dispatcher.
     */
    suspend fun resolveDownloadUrl(context: Context, update: UpdateInfo): String? {
        val url = listOf(update.downUrl, update.downUrl2)
            .firstOrNull { it.startsWith("http", ignoreCase = true) } ?: return null
        val trimmed = url.trim()
        val resolved = if (!trimmed.startsWith("http", ignoreCase = true)) {
            null
        } else {
            withContext(Dispatchers.Main) { resolveInWebView(context, trimmed) }
        }
        if (resolved != null) return resolved
        val resolver = container.resolver()
        return withContext(Dispatchers.IO) { resolver.resolve(url) }
    }

    /**
     * Does nothing unless the status is UpdateNeedsDownload, so a ready, downloading or finished
     * update cannot start a second download here.
     */
    fun downloadApk(context: Context) {
        val state = _status.value
        if (state !is UpdateNeedsDownload) return
        val info = state.info
        val forced = state.flag
        viewModelScope.launch(block = UpdateDownloader(this, info, forced, context))
    }

    /** A check the user asked for: its progress and result (or failure) become the update status. */
    override fun checkForUpdate() = viewModelScope.launch { checkRequired(showDialog = true, notifyNew = false) }

    /** Online subscription sync: checks the remote config and refreshes the catalog at once; onMessage hears how it ended. */
    fun syncSources(onMessage: Callback) {
        viewModelScope.launch {
            onMessage.invoke(if (checkRequired(showDialog = false, notifyNew = false)) "在线订阅已同步：仓库 ${items.size} 个站点" else "同步失败，请稍后重试")
        }
    }

    /** The active sites of the catalog. */
    fun catalog(): List<SiteSource> = items

    fun setThemeMode(mode: ThemeMode) {
        container.settings.themeMode = mode
        themeMode.value = mode
    }

    /** The first-run agreement was accepted: consent is kept and analytics may start. */
    fun acceptAgreement() = container.consent().grant(container.context())

    /** Back in the app: an update waiting for the "install unknown apps" permission is installed once it is granted. */
    fun continueInstall() {
        val waiting = _status.value as? InstallPermissionNeeded ?: return
        if (!InstallHelper.canInstall(container.context())) return
        installerOpened = InstallHelper.installReady(container.context(), waiting.file)
        _status.value = if (installerOpened) UpdateInstalling(waiting.info, waiting.file) else UpdateDownloaded(waiting.info, waiting.file, waiting.forced)
    }

    /** Opens the system page that lets this app install packages. */
    fun openInstallPermission() = InstallHelper.requestInstallPermission(container.context())

    /** "Later": the dialog closes; a catalog refresh put off for the update runs now. */
    fun postponeUpdate() = settleUpdate()

    /** "Close": as postponeUpdate. */
    fun dismissUpdate() = settleUpdate()

    private fun settleUpdate() {
        _status.value = UpdateIdle
        val deferred = pendingResult ?: return
        pendingResult = null
        refreshFromResult(deferred)
    }

    /** The new-sources notice was answered. */
    fun consumeSiteUpdate() {
        _siteUpdate.value = null
    }

    val channelName: String
        get() {
            // Empty unless the status is UpdateReady. The fixed fallback is used when there is no
            // target, no app matches this package, or its searchKey is blank.
            val ready = _status.value as? UpdateReady ?: return ""
            val target = ready.target ?: return "\u78c1\u641c\u5927\u5e08"
            val packageName = container.context().packageName
            return target.apps
                .firstOrNull { it.packageName == packageName }?.searchKey
                ?.takeIf { !it.isBlank() }
                ?: "\u78c1\u641c\u5927\u5e08"
        }
}

const val VERSION_NAME = "1.5"

/**
 * Loads url in a ParseWebView (HazeWebView) and waits, at most 25 s, for the page's script to report the direct link;
 * an error or timeout gives null.
 */
suspend fun resolveInWebView(context: Context, url: String): String? = withTimeoutOrNull(25_000L) {
    suspendCancellableCoroutine { cont ->
        val view = HazeWebView(context, null)
        fun finish(link: String?) {
            if (cont.isActive) cont.resume(link)
            view.post { view.destroy() }
        }
        view.link = url
        view.onSuccess = Callback { finish((it as? String)?.takeIf { s -> s.startsWith("http") }) }
        view.onError = Callback { finish(null) }
        view.onTimeout = { finish(null) }
        cont.invokeOnCancellation { view.post { view.destroy() } }
        view.loadUrl(url)
    }
}
