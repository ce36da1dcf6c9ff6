/*
 * The magnet panel (MagnetLinkPanel) in the liquid bottom sheet (liquidSheet): the picked result or record, its magnet
 * (null while unresolved: parsing), the configured app and the recommended apps (those installed found through the
 * package manager), favourite, and — when a torrent cache is given — the torrent lookup of the magnet (MagnetCoroutine
 * kind 7) shown in the status panel under the magnet card. A lookup is kept in the cache's local store (StateTask
 * kind 28), which the panel shows when it opens; the lookup button and refresh ask the cache service again.
 */
@file:JvmName("MagnetPanelSheet")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private fun action(block: () -> Any?): () -> Any? = block

@Composable
fun magnetPanelSheet(
    item: SearchResult, magnet: String?, parsing: Boolean, onMessage: Callback, onClose: () -> Any?, onRetry: () -> Any?,
    onFavorite: (() -> Any?)?, saving: Boolean, saved: Boolean, cache: CacheConfig?,
    app: ResultHandler?, apps: List<*>, columns: Int, expandedState: UpdateStatusState?,
) {
    val expanded = expandedState ?: remember { SnapshotValue.of(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val progress = remember { AnimatedValue(0f) }
    val key = magnet?.let { MagnetHelper.extractHash(it) }?.let { CacheKey(it) }
    val status = remember(magnet) {
        val kept = if (cache == null || key == null) null else synchronized(cache.lock) { (cache.cache as BoundedCache).get(key) as CacheEntry? }
        SnapshotValue(mutableStateOf<Any?>(kept?.takeIf { it.isValid() }?.result ?: UpdateIdle))
    }
    val installed = remember(app, apps) {
        (listOfNotNull(app) + apps).mapNotNull { (it as? ResultHandler)?.packageName }
            .filter { runCatching { context.packageManager.getPackageInfo(it, 0) }.isSuccess }.associateWith { AppDetailInfo(it) }
    }
    val displayMode = remember { SnapshotValue(mutableStateOf<Any?>(0)) }
    val localItems = remember(apps) { SnapshotValue(mutableStateOf<Any?>(apps)) }
    val lookup = action {
        if (cache != null && !magnet.isNullOrBlank()) {
            status.value = UpdateChecking
            scope.launch {
                val result = withContext(Dispatchers.IO) { SuspendBlocks.call(MagnetCoroutine(magnet, cache, null, 7.toByte()), this) }
                if (key != null) StateTask(cache, key, 28.toByte()).invoke(CacheEntry(result))
                status.value = result
            }
        }
        null
    }
    val opener: suspend (Any?) -> Any? = { progress.real.animateTo(1f) }
    val panel = MagnetLinkPanel(
        item, magnetColors(), parsing, false, magnet, context, onMessage, cache, lookup, expanded, status,
        app, app?.let { installed[it.packageName] }, apps.filter { it != app }, installed, columns,
        action(onClose), action(onRetry), displayMode, onFavorite?.let { action(it) }, saving, saved, localItems,
    )
    val content = remember(panel) { ComposableLambda(0x6d4e1a, true, panel) }
    liquidSheet(progress, onClose, opener, content)
}
