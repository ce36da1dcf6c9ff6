/* The crash screen: a title, the crash log (scrollable, selectable) and the copy, restart, clear-and-exit and exit actions. */
@file:JvmName("CrashScreenUi")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun crashScreen(log: String, onCopy: () -> Any?, onRestart: () -> Any?, onClearAndExit: () -> Any?, onExitAll: () -> Any?) {
    Column(Modifier.fillMaxSize().padding(20.dp), Arrangement.spacedBy(12.dp)) {
        Text("应用发生了崩溃", style = MaterialTheme.typography.titleLarge, color = MaterialTheme.colorScheme.onBackground)
        // weight(1f) gives the log all the height left after the title and the two button rows, so
        // the buttons stay on screen; verticalScroll then scrolls long logs, and
        // SelectionContainer lets parts be selected and copied by hand.
        SelectionContainer(Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState())) {
            Text(log, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onBackground)
        }
        // Two rows of two buttons, each weight(1f) so the pair splits the width equally; the
        // filled row holds copy and restart.
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
            Button({ onCopy.invoke() }, Modifier.weight(1f)) { Text("复制日志") }
            Button({ onRestart.invoke() }, Modifier.weight(1f)) { Text("重启应用") }
        }
        // Outlined buttons set the two exit actions apart from the filled ones above.
        Row(Modifier.fillMaxWidth(), Arrangement.spacedBy(8.dp)) {
            OutlinedButton({ onClearAndExit.invoke() }, Modifier.weight(1f)) { Text("清除日志并关闭") }
            OutlinedButton({ onExitAll.invoke() }, Modifier.weight(1f)) { Text("退出应用") }
        }
    }
}
