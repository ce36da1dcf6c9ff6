/*
 * The about/settings page's row and section composables (Material3): a clickable row with a title, an optional
 * subtitle and an optional divider below it, and a titled section whose rows sit on a rounded card.
 */
@file:JvmName("SettingsUi")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A settings row: onClick on a tap; subtitle (e.g. "3 个") under the title when not null. */
@Composable
fun settingsItem(onClick: () -> Any?, title: String, subtitle: String?, divider: Boolean) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
        if (subtitle != null) {
            Spacer(Modifier.height(2.dp))
            Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
    if (divider) HorizontalDivider(Modifier.padding(horizontal = 16.dp))
}

/** A section: its title, then content (a project composable lambda taking a column scope) on a card. */
@Composable
fun settingsSection(title: String, content: Any) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        Text(title, Modifier.padding(start = 4.dp, bottom = 8.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), MaterialTheme.colorScheme.surfaceContainer) {
            Column { (content as ComposableLambda).real.invoke(this, currentComposer, 0) }
        }
    }
}
