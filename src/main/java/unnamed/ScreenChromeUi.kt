/*
 * The search screen's collapsing header, drawn over the top of its list: the big title and the
 * subtitle under the status bar; as the list scrolls (collapse 0 -> 1) the title shrinks, the
 * subtitle fades out and the header gains an opaque surface behind it.
 */
@file:JvmName("ScreenChromeUi")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlin.Unit

/** The status bar's height in dp. */
@Composable
fun statusBarHeight(): Float = with(LocalDensity.current) { WindowInsets.statusBars.getTop(this).toDp().value }

@Composable
fun screenHeader(title: String, collapse: Float, modifier: Modifier, subtitle: String?) {
    val c = collapse.coerceIn(0f, 1f)
    val colors = MaterialTheme.colorScheme
    Column(modifier.fillMaxWidth().background(colors.surface.copy(alpha = c)).statusBarsPadding()
        .padding(start = 20.dp, end = 20.dp, top = (14f - 6f * c).dp, bottom = (12f - 4f * c).dp)) {
        Text(title, color = colors.onSurface, fontSize = (28f - 8f * c).sp, fontWeight = FontWeight.Bold, maxLines = 1)
        if (subtitle != null && c < 1f) {
            Text(subtitle, Modifier.alpha(1f - c).padding(top = 4.dp), color = colors.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
    }
}
