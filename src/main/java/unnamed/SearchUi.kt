/*
 * The search screen's app composables on Material3: preset/history chips, the source cards and their empty card,
 * the suggestion list under the search field, and the sections of the search list.
 */
@file:JvmName("SearchUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

private fun color(packed: Long) = Color(packed.toULong())

/** One chip per label (FlowRow content): a tap runs onSelect(label), a long press onRemove(label) when given. */
@Composable
fun chips(labels: List<*>, config: AppConfig, palette: Palette, onSelect: (Any?) -> Any?, onRemove: ((Any?) -> Any?)?) {
    for (label in labels) {
        val text = label.toString()
        Surface(
            Modifier.clip(RoundedCornerShape(18.dp)).pointerInput(text, onRemove) {
                detectTapGestures(onLongPress = { onRemove?.invoke(text) }, onTap = { onSelect(text) })
            },
            RoundedCornerShape(18.dp), color(config.surfaceInteractive),
        ) {
            Text(text, Modifier.padding(horizontal = 14.dp, vertical = 8.dp), color = color(palette.onSurface), maxLines = 1,
                overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.labelLarge)
        }
    }
}

/** The card shown instead of the source cards when no source is enabled; catalogSize is the number of sites on offer. */
@Composable
fun emptySourcesCard(palette: Palette, config: AppConfig, catalogSize: Int) {
    Column(Modifier.fillMaxWidth().padding(18.dp)) {
        Text("还没有待命信源", color = color(palette.onSurface), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(6.dp))
        val hint = if (catalogSize > 0) "仓库里有 $catalogSize 个已验证站点，点这里去「信源」订阅或启用。" else "点这里去「信源」订阅或启用几个站点。"
        Text(hint, color = color(config.hint), style = MaterialTheme.typography.bodySmall)
    }
}

/** The source cards as LazyRow items: name and host of each enabled source; a tap opens the sources page. */
fun sourceCardItems(scope: LazyListScope, sources: List<*>, config: AppConfig, palette: Palette, onOpen: () -> Any?) {
    scope.real.items(sources.size, { (sources[it] as SiteSource).id }) { index ->
        val source = sources[index] as SiteSource
        Surface(Modifier.width(156.dp).clip(RoundedCornerShape(20.dp)).clickable { onOpen() }, RoundedCornerShape(20.dp), color(config.surface)) {
            Column(Modifier.padding(horizontal = 14.dp, vertical = 12.dp)) {
                Text(source.name, color = color(palette.onSurface), maxLines = 1, overflow = TextOverflow.Ellipsis,
                    fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
                Spacer(Modifier.height(4.dp))
                Text(source.hostName, color = color(config.hint), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The suggestions under the focused search field: a tap searches the suggestion, the arrow only fills it in. */
@Composable
fun suggestionList(result: SuggestionResult, onPick: (Any?) -> Any?, onFill: (Any?) -> Any?) {
    val items = result.items
    if (items.isEmpty()) return
    val config = RuntimeComposer.of(currentComposer).consume(AppConfigs.LOCAL) as AppConfig
    Column(Modifier.fillMaxWidth().clip(RoundedCornerShape(18.dp)).background(color(config.surface))) {
        for (item in items) {
            val text = item.toString()
            Row(Modifier.fillMaxWidth().clickable { onPick(text) }.padding(start = 16.dp, end = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text, Modifier.weight(1f).padding(vertical = 12.dp), maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                Text("↖", Modifier.clip(RoundedCornerShape(12.dp)).clickable { onFill(text) }.padding(horizontal = 10.dp, vertical = 6.dp),
                    color = color(config.hint))
            }
        }
    }
}

/** A list section: its header (title, optional action) above its content, padded like the rest of the list. */
@Composable
fun section(title: String, action: String?, onAction: (() -> Any?)?, content: @Composable () -> kotlin.Unit) {
    Column(Modifier.fillMaxWidth().padding(top = 18.dp)) {
        Column(Modifier.padding(horizontal = 16.dp)) {
            SearchScreensKt.SectionHeader(title, action, onAction, RuntimeComposer.of(currentComposer), 0, if (action == null) 6 else 0)
        }
        Spacer(Modifier.height(8.dp))
        content()
    }
}

/** The preset chips section (tap: search the preset). */
@Composable
fun presetSection(onSelect: Callback, onRemove: Callback) {
    section("试试这些", null, null) {
        Column(Modifier.padding(horizontal = 16.dp)) {
            SearchScreensKt.PresetChips(SearchScreensKt.PresetLabels, onSelect, onRemove, RuntimeComposer.of(currentComposer), 0)
        }
    }
}

/** The search history section (tap: search again; long press: forget it; 清空: forget all), absent when empty. */
@Composable
fun historySection(history: List<*>, onSelect: Callback, onRemove: Callback, onClear: () -> Any?) {
    if (history.isEmpty()) return
    section("搜索记录", "清空", onClear) {
        Column(Modifier.padding(horizontal = 16.dp)) {
            SearchScreensKt.PresetChips(history, onSelect, onRemove, RuntimeComposer.of(currentComposer), 0)
        }
    }
}

/** The enabled sources section (管理 and the cards open the sources page). */
@Composable
fun sourcesSection(sources: List<*>, catalogSize: Int, onOpenSources: () -> Any?) {
    section("待命信源", "管理", { onOpenSources.invoke() }) {
        SearchScreensKt.SourceCards(sources, catalogSize, onOpenSources, RuntimeComposer.of(currentComposer), 0)
    }
}

/** The room the search screen's collapsing header takes above the list's first item. */
@Composable
fun headerSpace() = Spacer(Modifier.height(84.dp))
