/*
 * The app's dialog composables, on Material3: the window every update dialog sits in, the text and
 * progress part of a message dialog, its button row and buttons, the search screen's two-button
 * alert, and the first-run agreement.
 */
@file:JvmName("DialogUi")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import kotlin.Unit

/** A dialog window: a rounded surface holding a column; without onDismissRequest neither back nor an outside tap closes it. */
@Composable
fun dialogWindow(onDismissRequest: (() -> Any?)?, content: Any) {
    val dismissable = onDismissRequest != null
    Dialog({ onDismissRequest?.invoke() }, DialogProperties(dismissOnBackPress = dismissable, dismissOnClickOutside = dismissable)) {
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(24.dp), MaterialTheme.colorScheme.surface) {
            Column { (content as ComposableLambda).invoke(currentComposer, 0) }
        }
    }
}

/** Title, scrollable message, progress (indeterminate, or a fraction with its text) and footnote of a message dialog. */
@Composable
fun messageDialogHeader(isError: Boolean, title: String, message: String, progress: Float?, progressText: String?, indeterminate: Boolean, footnote: String?) {
    val colors = MaterialTheme.colorScheme
    Column(Modifier.fillMaxWidth().padding(start = 24.dp, top = 24.dp, end = 24.dp)) {
        Text(title, color = if (isError) colors.error else colors.onSurface, style = MaterialTheme.typography.titleLarge)
        Spacer(Modifier.height(12.dp))
        Column(Modifier.heightIn(max = 320.dp).verticalScroll(rememberScrollState())) {
            Text(message, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodyMedium)
        }
        if (indeterminate) {
            Spacer(Modifier.height(16.dp))
            LinearProgressIndicator(Modifier.fillMaxWidth())
        } else if (progress != null) {
            Spacer(Modifier.height(16.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                LinearProgressIndicator({ progress.coerceIn(0f, 1f) }, Modifier.weight(1f))
                if (progressText != null) Text(progressText, Modifier.padding(start = 12.dp), style = MaterialTheme.typography.labelMedium)
            }
        }
        if (footnote != null) {
            Spacer(Modifier.height(12.dp))
            Text(footnote, color = colors.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** One or two dialog buttons side by side, at the end of the dialog's bottom padding. */
@Composable
fun buttonRow(modifier: Modifier, content: Any) {
    Row(modifier.fillMaxWidth().padding(start = 24.dp, top = 12.dp, end = 24.dp, bottom = 24.dp), Arrangement.spacedBy(10.dp, Alignment.End)) {
        (content as ComposableLambda).invoke(this, currentComposer, 0)
    }
}

/** A dialog button: filled when primary, outlined otherwise. */
@Composable
fun dialogButton(label: String, onClick: () -> Any?, modifier: Modifier, primary: Boolean, enabled: Boolean) {
    if (primary) Button({ onClick() }, modifier, enabled) { Text(label, fontWeight = FontWeight.Medium) }
    else OutlinedButton({ onClick() }, modifier, enabled) { Text(label) }
}

/** Title, message and two text buttons; dismissing (back, outside tap) runs the dismiss action. */
@Composable
fun alertDialog(title: String, message: String, confirmLabel: String, onConfirm: () -> Any?, dismissLabel: String?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onConfirm() }) { Text(confirmLabel) } },
        dismissButton = if (dismissLabel == null) null else ({ TextButton({ onDismiss() }) { Text(dismissLabel) } }),
        title = { Text(title) },
        text = { Text(message) },
    )
}

/** The first-run agreement: it stays until the user agrees or declines (back and outside taps only reach onDismissRequest). */
@Composable
fun agreementDialog(onAccept: () -> Any?, onDecline: () -> Any?, onDismissRequest: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismissRequest() },
        confirmButton = { Button({ onAccept() }) { Text("同意并继续") } },
        dismissButton = { TextButton({ onDecline() }) { Text("不同意并退出") } },
        title = { Text("用户协议与隐私政策") },
        text = {
            Column(Modifier.heightIn(max = 360.dp).verticalScroll(rememberScrollState())) {
                Text(AGREEMENT_TEXT, style = MaterialTheme.typography.bodyMedium)
            }
        },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
    )
}

private const val AGREEMENT_TEXT = "使用前请阅读并同意以下内容：\n\n" +
    "1. 本应用只是搜索工具：它按你订阅的信源检索公开网页上的磁力链接索引，不存储、不上传、不分发任何文件，搜索结果的内容由各信源负责。\n\n" +
    "2. 请遵守所在地的法律法规，只下载你有权获取的内容。\n\n" +
    "3. 搜索记录、收藏和浏览记录只保存在本机，可随时在「关于」中清除。\n\n" +
    "4. 同意后，应用会启用匿名的使用统计与崩溃报告，用于改进稳定性；其中不含你的搜索内容。\n\n" +
    "不同意将退出应用。"
