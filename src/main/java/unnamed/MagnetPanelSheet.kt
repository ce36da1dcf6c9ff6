/*
 * The magnet panel (MagnetLinkPanel) in the liquid bottom sheet (liquidSheet), for a results screen: the picked
 * result, its magnet (null while unresolved: parsing), the open-with apps, favourite, and — when a torrent cache is
 * given — the torrent lookup of the magnet (MagnetCoroutine stage 7) shown in the status panel under the magnet card.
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

private fun action(block: () -> Any?): State2 = object : State2 {
    override fun invoke(): Any? = block()
}

@Composable
fun magnetPanelSheet(
    item: SearchResult, magnet: String?, parsing: Boolean, onMessage: Callback, onClose: () -> Any?, onRetry: () -> Any?,
    onFavorite: (() -> Any?)?, saving: Boolean, saved: Boolean, cache: CacheConfig?,
    app: ResultHandler?, apps: List<*>, installed: Map<*, *>, columns: Int,
    expandedState: UpdateStatusState?,
) {
    val expanded = expandedState ?: remember { SnapshotValue.of(false) }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val progress = remember { AnimatedValue(0f) }
    val status = remember(magnet) { SnapshotValue(mutableStateOf<Any?>(UpdateIdle)) }
    val displayMode = remember { SnapshotValue(mutableStateOf<Any?>(0)) }
    val localItems = remember(apps) { SnapshotValue(mutableStateOf<Any?>(apps)) }
    val lookup = action {
        if (cache != null && !magnet.isNullOrBlank()) {
            status.value = UpdateChecking
            scope.launch {
                val result = withContext(Dispatchers.IO) { SuspendBlocks.call(MagnetCoroutine(magnet, cache, null, 7.toByte()), this) }
                status.value = result
            }
        }
        null
    }
    val opener: suspend (Any?) -> Any? = { progress.real.animateTo(1f) }
    val panel = MagnetLinkPanel(
        item, MagnetColors(), parsing, false, magnet, context, onMessage, cache, lookup, expanded, status,
        app, (app?.let { installed[it.packageName] } as? AppDetailInfo), apps.filter { it != app }, installed, columns,
        action(onClose), action(onRetry), displayMode, onFavorite?.let { action(it) }, saving, saved, localItems,
    )
    val content = remember(panel) { ComposableLambda(0x6d4e1a, true, panel) }
    liquidSheet(progress, onClose, opener, content)
}
