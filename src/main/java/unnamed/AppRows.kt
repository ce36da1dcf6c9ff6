/*
 * Small row and container composables that the restart lambdas re-call (SwitchLambda,
 * ComposeLambdaWrapper, ComposeLambdaWrapperTwo, ComposableLambdaWrapper): plain rows matching their
 * argument lists. Content arguments are real composable lambdas (the Java facades wrap the project
 * lambdas).
 */
@file:JvmName("AppRows")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.Unit

/** A clickable text row (enabled = clickable) with trailing row content. */
@Composable
fun textRow(text: String, enabled: Boolean, modifier: Modifier, content: ComposableLambda?, onClick: () -> Any?) {
    Row(modifier.fillMaxWidth().clickable(enabled) { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        content?.invoke(this, currentComposer, 0)
    }
}

/** A clickable entry row: its text, and two trailing actions; selected entries are emphasised. */
@Composable
fun entryRow(text: String, selected: Boolean, onClick: () -> Any?, onSecond: () -> Any?, onThird: () -> Any?, modifier: Modifier) {
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(text, Modifier.weight(1f), color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        TextButton({ onSecond() }) { Text("编辑") }
        TextButton({ onThird() }) { Text("删除") }
    }
}

/** A vertically scrolling container around content (a composable (composer, changed) lambda). */
@Composable
fun scrollContainer(modifier: Modifier, content: ComposableLambda) {
    Column(modifier.verticalScroll(rememberScrollState())) { content.invoke(currentComposer, 0) }
}

/** A labelled switch row: label, description, and the switch; clicking the row toggles. */
@Composable
fun switchRow(label: String, description: String?, checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier) {
    Row(modifier.fillMaxWidth().clickable { onCheckedChange(!checked) }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            if (!description.isNullOrEmpty()) Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        Switch(checked, { onCheckedChange(it) })
    }
}

/** A labelled row: label and description (tag is its test tag text), clickable, with an action button. */
@Composable
fun labeledRow(label: String, description: String, onClick: () -> Any?, modifier: Modifier, actionLabel: String, onAction: () -> Any?) {
    Row(modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            Text(description, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        TextButton({ onAction() }) { Text(actionLabel) }
    }
}

/** A filter chip "label count" with a spinner while scanning. */
@Composable
fun statusChip(label: String, count: Int, scanning: Boolean, selected: Boolean, enabled: Boolean, onClick: () -> Any?) {
    FilterChip(selected, { onClick() }, { Text("$label $count") }, enabled = enabled,
        trailingIcon = if (scanning) ({ CircularProgressIndicator(Modifier.size(12.dp), strokeWidth = 1.5.dp) }) else null)
}

/** Content (a project composable lambda, with or without the box scope) in a box with the given modifier. */
@Composable
fun boxed(modifier: Modifier, content: unnamed.ComposableLambda) {
    Box(modifier) { if (content.arity == 3) content.real.invoke(this, currentComposer, 0) else content.real.invoke(currentComposer, 0) }
}
