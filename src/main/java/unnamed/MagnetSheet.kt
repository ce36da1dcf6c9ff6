/*
 * The magnet detail sheet (th0.j; ListState is its restart block): a bottom dialog over one result with its title,
 * size and date, and its magnet link (or the resolving note), with copy, favourite, retry and close.
 */
@file:JvmName("MagnetSheet")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

/** parsing: the magnet is still being resolved (onRetry, labelled retryLabel, is offered when it is not and there is none); favorite: it is saved. */
@Composable
fun magnetSheet(item: SearchResult, url: String?, parsing: Boolean, favorite: Boolean, onClose: () -> Any?, onRetry: () -> Any?, onFavorite: () -> Any?, retryLabel: String) {
    val context = LocalContext.current
    Dialog({ onClose() }) {
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(24.dp), MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp)) {
                Text(item.title, style = MaterialTheme.typography.titleMedium, maxLines = 3)
                Spacer(Modifier.height(6.dp))
                Text(listOf(item.size, item.date, item.sourceName).filter { !it.isNullOrBlank() }.joinToString(" · "),
                    style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                Spacer(Modifier.height(12.dp))
                val magnet = item.magnet
                Text(if (parsing) "正在解析磁力链接…" else if (magnet.isNullOrBlank()) "没有解析到磁力链接" else magnet,
                    style = MaterialTheme.typography.bodySmall, maxLines = 4)
                if (!url.isNullOrBlank()) Text(url, style = MaterialTheme.typography.labelSmall, color = MaterialTheme.colorScheme.onSurfaceVariant, maxLines = 1)
                Spacer(Modifier.height(16.dp))
                Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
                    if (!parsing && !magnet.isNullOrBlank()) Button({ MagnetOpener.copyToClipboard(context, magnet) }) { Text("复制") }
                    if (!parsing && magnet.isNullOrBlank()) Button({ onRetry() }) { Text(retryLabel) }
                    OutlinedButton({ onFavorite() }) { Text(if (favorite) "取消收藏" else "收藏") }
                    TextButton({ onClose() }) { Text("关闭") }
                }
            }
        }
    }
}
