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
import java.io.File

class UpdateManager(private val container: SheetState) : ViewModel() {

    private val _state = mutableStateOf(container.repo.catalog())
    val currentItem: UpdateCatalog get() = _state.value

    private val _items = mutableStateOf(container.repo.items())
    val items: List<UpdateItem> get() = _items.value

    /**
     * Starts at the number of known entries, and refreshFromResult sets it again after each
     * catalog refresh.
     */
    private val _checked = CountState(container.entryStore.known().value.size)

    private val _result = mutableStateOf<CheckResult?>(null)
    private val _state2 = MutableStateFlow<UpdateStatus>(UpdateIdle)
    val state: StateFlow<UpdateStatus> = _state2.asStateFlow()

    val checkedEntryIds: StateFlow<Set<String>> = container.entryStore.knownFlow()

    val downloadLinks: StateFlow<Any> = container.entryStore.listFlowSource()

    val cacheExpiredMs: StateFlow<Any> = container.cacheStore.prefs()

    val downloadStatus: StateFlow<Any> = container.downloads.settings()

    val parserConfig: StateFlow<Boolean> = container.config.enabledFlow()

    val configLoaded: StateFlow<Boolean> = container.config.autoCheckFlow()

    private val _versionInfo = mutableStateOf(container.settings.versionInfo())
    private val _state3 = MutableStateFlow<DownloadTarget?>(null)
    val requiredId: StateFlow<DownloadTarget?> = _state3.asStateFlow()

    var checkLoaded = false
    /**
     * Holds a check result whose catalog refresh was put off because a newer version was found
     * while notifyNew was set.
     */
    var pendingResult: CheckResult? = null
    var isChecking = false

    init {
        val cached = container.settings.cachedUpdate()
        if (cached != null) {
            // A cached update with versionCode 5 or less is dropped, and the status stays
            // UpdateIdle.
            if (cached.versionCode() <= 5) {
                container.settings.saveCachedUpdate(null)
            } else {
                val file = File(cached.path())
                // A missing or zero-length file also clears the cache, so a partly written file is
                // never offered as downloaded.
                if (file.exists() && file.length() > 0L) {
                    val version = UpdateInfo(cached.versionName(), cached.versionCode())
                    // From API 26, if the app may not install packages, the status asks for that
                    // permission first and carries the cached flag.
                    _state2.value = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
                        !container.context().packageManager.canRequestPackageInstalls()) {
                        UpdateInstallRequired(version, file, cached.flag())
                    } else {
                        UpdateDownloaded(version, file)
                    }
                } else {
                    container.settings.saveCachedUpdate(null)
                }
            }
        }
        // The first check passes showDialog false, so a failure leaves the status unchanged and
        // shows no message.
        viewModelScope.launch { checkRequired(showDialog = false, notifyNew = true) }
        if (container.config.autoCheckFlow().value) viewModelScope.launch { container.config.preload() }
    }

    /**
     * Returns without changes when the result has no entries or resolve gives null. Otherwise it
     * stores the known entries, stamps the check time and re-reads the catalog, items and count,
     * in that order.
     */
    fun refreshFromResult(result: CheckResult) {
        if (result.list().isEmpty()) return
        val updated = container.repo.resolve(
            result.list(),
            result.first(),
            result.second()
        ) ?: return
        container.entryStore.storeKnown(updated)
        container.settings.saveCheckTime(System.currentTimeMillis())
        _state.value = container.repo.catalog()
        _items.value = container.repo.items()
        _checked.update(container.entryStore.known().value.size)
    }

    suspend fun checkRequired(showDialog: Boolean, notifyNew: Boolean) {
        if (showDialog) _state2.value = UpdateChecking
        val result = container.source.fetchConfig("1.5")
        if (result.isFailure) {
            if (showDialog) _state2.value =
                UpdateAvailable("\u68c0\u67e5\u66f4\u65b0\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            return
        }
        val found = result.getOrThrow()

        checkLoaded = true
        _result.value = found
        val response = found.response()
        // A blank channel name is not saved, so the last saved one stays in place.
        val channel = response.channelName().takeIf { !it.isBlank() }
        if (channel != null) container.settings.saveChannel(channel)
        container.config.saveLatest(response.flag())

        if (response.flag() && container.config.autoCheckFlow().value) {
            viewModelScope.launch { container.config.preload() }
        }

        container.apps.recordResult(
            found.id(), found.name(), response.extra(), response.info()
        )

        val updateAvailable = found.info().versionCode > 5
        // For example, with versionCode 6 and notifyNew true, the result waits in pendingResult
        // and no notice is worked out. With notifyNew false, the catalog is refreshed at once.
        if (notifyNew && updateAvailable) {
            // the catalog is refreshed later from this result
            pendingResult = found
        } else {
            pendingResult = null
            refreshFromResult(found)
            if (notifyNew) {
                // With no earlier notice time, only a baseline version and a count of 0 are saved,
                // and no target is raised.
                if (container.settings.lastNoticeTime() <= 0L) {
                    container.settings.saveNoticeVersion(currentItem.version)
                    container.settings.saveNoticeCount(0)
                } else {
                    val seen = container.entryStore.knownFlow().value
                    val newEntries = currentItem.entries.filter { !seen.contains(it.id) }
                    val newerVersion = currentItem.version > container.settings.noticeVersion()
                    val moreEntries = newEntries.size > container.settings.noticeCount()
                    // For example, with noticeCount 2, three unseen entries and the same version,
                    // the count 3 is saved and a DownloadTarget is published. If the version is
                    // newer but no entries are unseen, only the version and a count of 0 are
                    // saved.
                    if (newerVersion || moreEntries) {
                        container.settings.saveNoticeVersion(currentItem.version)
                        container.settings.saveNoticeCount(newEntries.size)
                        if (newEntries.isNotEmpty()) {
                            _state3.value = DownloadTarget(currentItem.entries.size, newEntries)
                        }
                    }
                }
            }
        }

        // A status that already belongs to a download is never overwritten by a later check.
        val current = _state2.value
        if (current is UpdateDownloaded || current is UpdateInstallRequired ||
            current is UpdateDownloading || current is UpdateError
        ) return
        val info = found.info()
        if (!(info.versionCode > 0 && info.versionCode > 5)) {
            // LatestVersion is shown only for a check the user asked for; a silent check falls
            // back to UpdateIdle.
            _state2.value = if (showDialog) LatestVersion() else UpdateIdle
            return
        }

        // Marks the update as forced when minVersion is above 5.
        val showForced = info.minVersion > 5
        if (!info.triggerDownload) {
            _state2.value = UpdateNeedsDownload(info, showForced)
            return
        }

        // The status is set even when no ready target exists yet; the refresh it launches supplies
        // one later, and until then channelName uses its fallback.
        val found2 = container.apps.readyTarget().value
        _state2.value = UpdateReady(info, found2, showForced)
        if (found2 == null) {
            viewModelScope.launch { container.apps.refresh() }
        }
    }

    /**
     * Uses the first of the two URLs that starts with "http", ignoring case, and returns null if
     * neither does. A WebView on the main thread tries the trimmed URL first; if that gives null,
     * the container's resolver handles the untrimmed URL on the IO dispatcher.
     */
    suspend fun resolveDownloadUrl(c: Context, update: UpdateInfo): String? {
        val url = listOf(update.downUrl, update.downUrl2)
            .firstOrNull { it.startsWith("http", ignoreCase = true) } ?: return null
        val trimmed = url.trim()
        val resolved = if (!trimmed.startsWith("http", ignoreCase = true)) {
            null
        } else {
            withContext(Dispatchers.Main) { resolveInWebView(c, trimmed) }
        }
        if (resolved != null) return resolved
        val resolver = container.resolver()
        return withContext(Dispatchers.IO) { resolver.resolve(url) }
    }

    /**
     * Does nothing unless the status is UpdateNeedsDownload, so a ready, downloading or finished
     * update cannot start a second download here.
     */
    fun downloadApk(c: Context) {
        val state = _state2.value
        if (state !is UpdateNeedsDownload) return
        val info2 = state.info
        val forced = state.flag
        viewModelScope.launch { container.downloads.download(c, info2, forced) }
    }

    val channelName: String
        get() {
            // Empty unless the status is UpdateReady. The fixed fallback is used when there is no
            // target, no app matches this package, or its searchKey is blank.
            val useState = _state2.value as? UpdateReady ?: return ""
            val target = useState.target ?: return "\u78c1\u641c\u5927\u5e08"
            val packageName = container.context().packageName
            return target.apps
                .firstOrNull { it.packageName == packageName }?.searchKey
                ?.takeIf { !it.isBlank() }
                ?: "\u78c1\u641c\u5927\u5e08"
        }
}
