/*
 * The magnet panel's own composables (MagnetWidgets, StatusViews, IconContent forward here): the info chips, the
 * magnet-link card, the recommended-app row and app list (each opens the link like ActionTask kind 2), and the torrent
 * status panel that shows the torrent-cache lookup (MagnetCoroutine kind 7: TorrentResult, NotFoundResult, ErrorResult).
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp

object MagnetPanelUi {
    @Composable
    @JvmStatic
    fun label(text: String) {
        Text(text, style = MaterialTheme.typography.labelMedium, maxLines = 1)
    }

    @Composable
    @JvmStatic
    fun infoChip(text: String) {
        Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.surfaceVariant) {
            Text(text, Modifier.padding(horizontal = 8.dp, vertical = 3.dp), style = MaterialTheme.typography.labelSmall, maxLines = 1)
        }
    }

    @Composable
    @JvmStatic
    fun magnetLinkCard(magnet: String, onClick: () -> Any?) {
        // The whole card is the click target, and onClick is called with no arguments.
        Surface(Modifier.fillMaxWidth().clickable { onClick() }, RoundedCornerShape(20.dp), MaterialTheme.colorScheme.surfaceVariant) {
            Column(Modifier.padding(16.dp)) {
                Text("磁力链接（点按复制）", style = MaterialTheme.typography.labelMedium)
                Spacer(Modifier.height(4.dp))
                // The cap of four lines keeps a long magnet with many trackers from stretching the
                // sheet.
                Text(magnet, style = MaterialTheme.typography.bodySmall, maxLines = 4)
            }
        }
    }

    @Composable
    @JvmStatic
    fun lazyRow(spacing: Float, content: (Any?) -> Any?) {
        // spacing is taken as dp. MagnetWidgets always passes 8. The row's LazyListScope is handed
        // to content, so appRowItems can add its buttons to it.
        LazyRow(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) { content(this) }
    }

    /** One button per app of the recommended row. */
    @JvmStatic
    fun appRowItems(scope: LazyListScope, apps: List<*>, installed: Map<*, *>?, magnet: String, onMessage: Callback, context: Context) {
        // Adds one item per app by index. The installed map goes along so a row button can find
        // the app's AppDetailInfo by package name.
        scope.items(apps.size) { i ->
            val app = apps[i]
            OutlinedButton({ openWith(app, installed, magnet, onMessage, context) }) { Text(appName(app), maxLines = 1) }
        }
    }

    /** The other open-with apps (those not in the recommended row), in one or two columns. */
    @Composable
    @JvmStatic
    fun appList(apps: List<*>?, recommended: List<*>?, magnet: String, singleColumn: Boolean, onMessage: Callback) {
        val context = LocalContext.current
        // A null recommended list keeps every app. Membership uses equals. If apps is null the
        // list is empty and nothing is drawn.
        val others = apps.orEmpty().filter { recommended == null || it !in recommended }
        if (others.isNotEmpty()) {
            Column(Modifier.fillMaxWidth().padding(top = 12.dp), Arrangement.spacedBy(8.dp)) {
                // With two columns, five apps give rows of 2, 2 and 1. The last button's weight of
                // 1 lets it fill the whole row.
                for (row in others.chunked(if (singleColumn) 1 else 2)) {
                    Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                        for (app in row) {
                            // Buttons in the list pass no installed map, so openWith always
                            // resolves null details for them.
                            OutlinedButton({ openWith(app, null, magnet, onMessage, context) }, Modifier.weight(1f)) { Text(appName(app), maxLines = 1) }
                        }
                    }
                }
            }
        }
    }

    /** The torrent-cache lookup for the shown magnet: a button to start it, its progress, or its result. */
    @Composable
    @JvmStatic
    fun statusPanel(status: Any?, expanded: Boolean, onLookup: () -> Any?, onToggle: () -> Any?, onRefresh: () -> Any?) {
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(20.dp), MaterialTheme.colorScheme.surfaceVariant) {
            Column(Modifier.padding(16.dp)) {
                Text("种子信息", style = MaterialTheme.typography.titleSmall)
                Spacer(Modifier.height(6.dp))
                // The type checks come first, then the equality check with UpdateChecking.
                // Everything else, including UpdateIdle and null, shows the button that starts the
                // lookup.
                when (status) {
                    is TorrentResult -> {
                        val meta = status.meta
                        Text(meta.name, style = MaterialTheme.typography.bodyMedium)
                        Text("${sizeText(meta.totalSize)} · ${meta.files.size} 个文件", style = MaterialTheme.typography.bodySmall)
                        if (expanded) {
                            // Each file index also reads meta.sizes, so sizes needs an entry for
                            // every file, or this throws.
                            for (i in meta.files.indices) Text("${meta.files[i]}  ${sizeText(meta.sizes[i])}", style = MaterialTheme.typography.bodySmall)
                        }
                        Row {
                            // The panel does not keep the expanded state. onToggle must change the
                            // caller's value before the list opens or closes.
                            TextButton({ onToggle() }) { Text(if (expanded) "收起文件列表" else "展开文件列表") }
                            TextButton({ onRefresh() }) { Text("刷新") }
                        }
                    }
                    is NotFoundResult -> {
                        Text("种子缓存里没有这个种子", style = MaterialTheme.typography.bodySmall)
                        TextButton({ onRefresh() }) { Text("重新查询") }
                    }
                    is ErrorResult -> {
                        Text(status.message, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.error)
                        TextButton({ onRefresh() }) { Text("重试") }
                    }
                    UpdateChecking -> Text("正在查询种子缓存…", style = MaterialTheme.typography.bodySmall)
                    else -> TextButton({ onLookup() }) { Text("查询种子信息") }
                }
            }
        }
    }

    /**
     * An app that is not a ResultHandler is labelled by its toString, so null shows as "null".
     */
    private fun appName(app: Any?): String = (app as? ResultHandler)?.name ?: app.toString()

    private fun openWith(app: Any?, installed: Map<*, *>?, magnet: String, onMessage: Callback, context: Context) {
        val handler = app as? ResultHandler
        // Details are found only when the app is a ResultHandler, the map has its package name and
        // the entry is an AppDetailInfo; otherwise resolved is null.
        val resolved = handler?.let { installed?.get(it.packageName) } as? AppDetailInfo
        // The action is built and run at once, on each click.
        OpenWithAction(handler, resolved, context, magnet, onMessage, 2.toByte()).invoke()
    }

    private fun sizeText(bytes: Long): String {
        val units = arrayOf("B", "KB", "MB", "GB", "TB")
        var value = bytes.toDouble()
        var unit = 0
        // Divides by 1024 until the value is below 1024 or TB is reached. For example, 1536
        // becomes 1.5 in KB, shown as "1.50 KB", and 5 × 1024⁵ stays in TB as "5120.00 TB".
        while (value >= 1024 && unit < units.size - 1) {
            value /= 1024
            unit++
        }
        // Values under 1024, and negative values, stay as whole bytes, such as "500 B".
        // Locale.ROOT keeps the decimal point a dot whatever the device locale is.
        return if (unit == 0) "$bytes B" else String.format(java.util.Locale.ROOT, "%.2f %s", value, units[unit])
    }
}
