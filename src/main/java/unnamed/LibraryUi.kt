/*
 * The "sources" and "collection" tabs. Sources: every catalog site with its subscription (subscribe / unsubscribe)
 * and, when subscribed, its enabled switch; subscribe all, restore recommended, sync. Collection: the favourites and
 * the browsing history (open in the magnet panel, copy, share, open the source page, remove).
 */
@file:JvmName("LibraryUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow

/**
 * Shared card of both tabs: full width with 16 dp side and 5 dp vertical margins, rounded 18 dp,
 * on the surfaceContainer colour.
 */
@Composable
private fun card(content: @Composable () -> kotlin.Unit) =
    Surface(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 5.dp), RoundedCornerShape(18.dp), MaterialTheme.colorScheme.surfaceContainer) { content() }

/** The sources tab: its buttons are SubscriptionAction's (default kind: subscribe all, 0: restore recommended, 5: sync),
 * unsubscribing is ActionTask kind 3 and the enable switch StateTask kind 18. */
@Composable
fun sourcesScreen(manager: UpdateManager, onMessage: Callback) {
    // Both id sets are collected as state, so each emission of these flows recomposes the header
    // counts and every row's buttons and switch.
    val subscribed by manager.subscribedIds.collectAsState()
    val enabled by manager.enabledIds.collectAsState()
    val catalog = manager.catalog()
    // Remembered once per screen, starting at null, and passed to every unsubscribe ActionTask, so
    // all rows share this one state.
    val selected = remember { SnapshotValue.of(null) }
    // The bottom padding is Dimens.BASE plus 24, in dp, letting the last card scroll that far
    // above the list's bottom edge.
    LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(bottom = (Dimens.BASE + 24f).dp)) {
        item("header") {
            Column(Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, top = 24.dp, bottom = 8.dp)) {
                Text("信源", style = MaterialTheme.typography.headlineMedium)
                // The header shows, in order, the subscribed count, the enabled count and the
                // catalog size, each read from the current sets.
                Text("已订阅 ${subscribed.size} 个 · 待命 ${enabled.size} 个 · 仓库 ${catalog.size} 个", style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.height(10.dp))
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Each button builds a new SubscriptionAction on click and invokes it at once;
                    // only the kind byte differs between the three.
                    OutlinedButton({ SubscriptionAction(manager, onMessage, 6.toByte()).invoke() }) { Text("全部订阅") }
                    OutlinedButton({ SubscriptionAction(manager, onMessage, 0.toByte()).invoke() }) { Text("恢复推荐") }
                    TextButton({ SubscriptionAction(manager, onMessage, 5.toByte()).invoke() }) { Text("同步") }
                }
            }
        }
        // With an empty catalog the hint follows the header, and the items call below adds no
        // rows.
        if (catalog.isEmpty()) item("empty") {
            Text("信源仓库还是空的，稍后点「同步」再试。", Modifier.padding(20.dp), color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        // Rows are keyed by site id; LazyColumn requires unique keys, so two catalog sites with
        // the same id would make it throw.
        items(catalog, { it.id }) { site ->
            val isSubscribed = subscribed.contains(site.id)
            card {
                Row(Modifier.padding(start = 16.dp, end = 8.dp, top = 12.dp, bottom = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(site.name + if (site.isRecommended) " · 推荐" else "", style = MaterialTheme.typography.titleSmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        Text(site.hostName, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
                        if (!site.info.isNullOrBlank()) Text(site.info, style = MaterialTheme.typography.bodySmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                    }
                    // Only a subscribed site shows the enable switch and unsubscribe button; an
                    // unsubscribed one shows just a subscribe button.
                    if (isSubscribed) {
                        // The switch is controlled: it shows enabled.contains(site.id) and only
                        // sends the requested value to StateTask kind 18, so it flips on screen
                        // only after enabledIds emits.
                        Switch(enabled.contains(site.id), { StateTask(manager, site, 18.toByte()).invoke(it) },
                            Modifier.semantics { contentDescription = "启用 ${site.name}" })
                        // Unsubscribing runs through ActionTask with an empty follow-up action and
                        // the shared selected state.
                        TextButton({ ActionTask(manager, site, action { }, onMessage, selected).invoke() }) { Text("退订") }
                    } else {
                        // Subscribing calls the subscriptions repository directly with the site
                        // id, then reports the site name through onMessage right after the call
                        // returns.
                        TextButton({ manager.repositories.subscriptions().subscribe(site.id); onMessage.invoke("已订阅「${site.name}」") }) { Text("订阅") }
                    }
                }
            }
        }
    }
}

/** The collection tab: favourites and browsing history (SegmentedButtonContent), each record a row (CallbackInvoker,
 * pu2.c: recordRow); an opened record shows in the magnet panel (ListState, th0.j). */
@Composable
fun collectionScreen(container: SheetState, onMessage: Callback) {
    val context = LocalContext.current
    // tab 0 is the favourites and 1 the browsing history; opened is the record shown in the magnet
    // panel, or null for none.
    var tab by remember { mutableIntStateOf(0) }
    var opened by remember { mutableStateOf<TorrentRecord?>(null) }
    // The list follows tab, so the rows, the empty state and the delete target all come from
    // whichever list is showing.
    val list = if (tab == 0) container.favorites() else container.browsing()
    val records by list.items.collectAsState()
    // saved always collects the favourites, whatever tab is shown, so a history record opened in
    // the panel can still be found among them.
    val saved = SnapshotValue(container.favorites().items.collectAsState())
    // These three flows feed the magnet panel: its current app, its list of apps and its column
    // count (showMagnetAppType).
    val openApp by (container.apps.openApp as StateFlow<ResultHandler?>).collectAsState()
    val openApps by (container.apps.openApps as StateFlow<List<*>>).collectAsState()
    val columns by (container.apps.showMagnetAppType as StateFlow<Int>).collectAsState()
    // Remembered once and writing the captured tab state, so it stays valid across recompositions;
    // it casts its argument to Int, so the segmented control must send the index as an Int.
    val onTab = remember { object : Callback { override fun invoke(p1: Any?): Any? { tab = p1 as Int; return kotlin.Unit } } }
    val config = RuntimeComposer.of(currentComposer).consume(AppConfigs.LOCAL) as AppConfig
    Column(Modifier.fillMaxSize()) {
        Text("收藏", Modifier.padding(start = 20.dp, top = 24.dp, bottom = 8.dp), style = MaterialTheme.typography.headlineMedium)
        BoxWithConstraints(Modifier.fillMaxWidth().padding(horizontal = 16.dp).height(40.dp)) {
            // Labels are listed in tab order, so segment 0 is the favourites and segment 1 the
            // history, matching the values of tab.
            SegmentedButtonContent(listOf("收藏", "浏览记录"), tab, true, config, magnetColors(), onTab)
                .invoke(ComposeScopes.wrap(this), RuntimeComposer.of(currentComposer), 0)
        }
        LazyColumn(Modifier.fillMaxSize(), contentPadding = PaddingValues(top = 8.dp, bottom = (Dimens.BASE + 24f).dp)) {
            // The empty state is BookmarkContent's card (kind 1; its state: whether the favourites tab is shown).
            if (records.isEmpty()) item("empty") {
                BookmarkContent(SnapshotValue.of(tab == 0), 1).invoke(ComposeScopes.wrap(this), RuntimeComposer.of(currentComposer), 0)
            }
            // Rows are keyed by record.key, the same key the delete action passes to remove, so
            // deleting a row removes exactly that record from the list shown.
            items(records, { it.key }) { record ->
                val item = record.toResult()
                // Each row's actions are rebuilt on every recomposition: tap sets opened, copy and
                // share use the record's magnet, the source page uses its SearchResult, and delete
                // goes to the current list.
                CallbackInvoker(record, action { opened = record }, MagnetAction(context, record.magnet, onMessage, 1.toByte()),
                    ShareAction(context, record.magnet, item, 8.toByte()), OpenUrlTask(context, item, onMessage, 0.toByte()),
                    action { list.remove(record.key) }, 0).invoke(RuntimeComposer.of(currentComposer), 0)
            }
        }
    }
    // The panel is composed only while a record is opened; with none, the early return leaves just
    // the tab content.
    val record = opened ?: return
    // Keyed on the record, so opening a different record starts again from that record's stored
    // magnet.
    val magnet = remember(record) { SnapshotValue.of(record.magnet) }
    // The favourite toggle (ActionTask kind 1) uses the same magnet and saved states that
    // isFavorite below reads, so both see the same record and list.
    val favorite = ActionTask(onMessage, container, record, magnet, saved, 1.toByte())
    // Closing sets opened back to null, and the next recomposition then leaves the panel out
    // through the early return.
    ListState(record.toResult(), record.magnet, false, false, action { opened = null }, action { }, onMessage, openApps, false, columns, openApp,
        Favorites.isFavorite(magnet, saved, record), false, action { favorite.invoke() }, container.torrentLookup, 0, 0, 0)
        .invoke(RuntimeComposer.of(currentComposer), 0)
}

/**
 * An identity helper: it returns the lambda unchanged, so a trailing block can be passed where a
 * () -> Any? value is expected.
 */
private fun action(block: () -> Any?): () -> Any? = block

/**
 * Rebuilds, field by field, the SearchResult that the panel, share and source-page actions take
 * from a saved record.
 */
private fun TorrentRecord.toResult() = SearchResult(title, date, size, url, magnet, sourceId, sourceName, sourceHost)

/** A saved record's row (pu2.c): title and size · date · source; a tap opens it; copy, share, source page, delete. */
@Composable
fun recordRow(record: TorrentRecord, onOpen: () -> Any?, onCopy: () -> Any?, onShare: () -> Any?, onSource: () -> Any?, onDelete: () -> Any?) {
    // Same card as the sources tab, so both tabs share its margins, shape and colour.
    card {
        Column(Modifier.padding(start = 16.dp, end = 8.dp, top = 12.dp, bottom = 4.dp)) {
            // Only the title block is clickable, so taps on the buttons below do not also open the
            // record.
            Column(Modifier.fillMaxWidth().clickable { onOpen.invoke() }) {
                Text(record.title, style = MaterialTheme.typography.titleSmall, maxLines = 2, overflow = TextOverflow.Ellipsis)
                // Null and blank parts are skipped, so a record with only a size shows just the
                // size, and one with none shows an empty line.
                Text(listOf(record.size, record.date, record.sourceName).filter { !it.isNullOrBlank() }.joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            Row {
                // Copy and share appear only with a non-blank magnet and the source-page button
                // only with a non-blank url, while delete is always shown.
                if (!record.magnet.isNullOrBlank()) {
                    TextButton({ onCopy.invoke() }) { Text("复制磁力") }
                    TextButton({ onShare.invoke() }) { Text("分享") }
                }
                if (!record.url.isNullOrBlank()) TextButton({ onSource.invoke() }) { Text("来源页") }
                TextButton({ onDelete.invoke() }) { Text("删除") }
            }
        }
    }
}
