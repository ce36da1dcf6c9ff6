/*
 * The about/settings page (the "about" tab): a LazyColumn filled by SearchScreenContent, whose items are drawn here:
 * the header, appearance (theme), subscriptions (RecommendationLambda), content filter, update check, market and
 * browser links, and the bottom spacer; plus the theme choice dialog.
 */
@file:JvmName("AboutUi")

package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

private fun themeLabel(mode: Any?) = when (mode) { ThemeMode.LIGHT -> "浅色"; ThemeMode.DARK -> "深色"; else -> "跟随系统" }

@Composable
private fun aboutSection(title: String, content: @Composable ColumnScope.() -> kotlin.Unit) {
    Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 18.dp)) {
        Text(title, Modifier.padding(start = 4.dp, bottom = 8.dp), style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        Surface(Modifier.fillMaxWidth(), RoundedCornerShape(16.dp), MaterialTheme.colorScheme.surfaceContainer) { Column(content = content) }
    }
}

@Composable
private fun aboutRow(title: String, subtitle: String?, onClick: () -> kotlin.Unit) {
    Column(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 14.dp)) {
        Text(title, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
        if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

private fun open(context: Context, uri: String): Boolean = try {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)); true
} catch (e: Exception) { false }

/** The page: its LazyColumn content is SearchScreenContent over the view model's states; the theme dialog on top. */
@Composable
fun aboutScreen(manager: UpdateManager, onMessage: Callback) {
    val composer = RuntimeComposer.of(currentComposer)
    val config = composer.consume(AppConfigs.LOCAL) as AppConfig
    val context = LocalContext.current
    val theme = ModifierKit.collectAsState(manager.themeMode, composer)
    val subscribed = ModifierKit.collectAsState(manager.subscribedIds, composer)
    val history = ModifierKit.collectAsState(manager.history, composer)
    val filter = ModifierKit.collectAsState(manager.repositories.lexicon.userEnabled, composer)
    val themeDialog = remember { ComposeRuntime.mutableStateOf(false) }
    val checking = remember { ComposeRuntime.mutableStateOf(false) }
    val catalog = manager.catalog()
    // A check that finds this version the latest says so, then the status is idle again (MagnetCoroutine stage 4).
    val status = SnapshotValue(manager.state.collectAsState())
    LaunchedEffect(status.value) { SuspendBlocks.call(MagnetCoroutine(onMessage, manager, status, null, 4.toByte()), this) }
    val content = SearchScreenContent(config, theme, themeDialog, manager, onMessage, subscribed, catalog, filter.getValue() == true,
        catalog.size, history, filter, context, VERSION_NAME, checking)
    lazyList(true, Modifier.fillMaxSize(), null, PaddingValues(bottom = 16.dp), null) { content.invoke(it) }
    if (themeDialog.value == true) {
        AlertDialog(
            onDismissRequest = { themeDialog.value = false },
            confirmButton = { TextButton({ themeDialog.value = false }) { Text("完成") } },
            title = { Text("主题") },
            text = {
                Column {
                    for (mode in ThemeMode.values()) {
                        Row(Modifier.fillMaxWidth().clickable { manager.setThemeMode(mode) }.padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(theme.getValue() == mode, { manager.setThemeMode(mode) })
                            Text(themeLabel(mode))
                        }
                    }
                }
            },
        )
    }
}

/** The page header (top), or the bottom spacer clear of the tab bar; AboutEdgeItem draws it. */
@Composable
fun aboutEdge(config: AppConfig, top: Boolean) {
    if (!top) { Spacer(Modifier.height((Dimens.BASE + 40f).dp)); return }
    Column(Modifier.fillMaxWidth().padding(start = 20.dp, end = 20.dp, top = 24.dp)) {
        Text("磁搜大师", style = MaterialTheme.typography.headlineMedium, fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(4.dp))
        Text("版本 $VERSION_NAME · 把散落在网络里的磁力链接，收进一张扫描台。", style = MaterialTheme.typography.bodySmall,
            color = androidx.compose.ui.graphics.Color(config.hint.toULong()))
    }
}

/** Appearance (AboutThemeItem); the row opens the theme dialog. */
@Composable
fun themeSection(theme: ValueState, dialog: MutableValue) {
    aboutSection("外观") { aboutRow("主题", themeLabel(theme.getValue())) { dialog.setValue(true) } }
}

/** Search options (AboutFilterItem): the content filter switch. */
@Composable
fun filterSection(manager: UpdateManager, onMessage: Callback, filter: ValueState) {
    val on = filter.getValue() == true
    aboutSection("搜索") {
        aboutRow("内容过滤", if (on) "已开启：按词库隐藏不适内容" else "已关闭") {
            manager.repositories.lexicon.setUserEnabled(!on)
            // Switched on: the word list is loaded as at the start.
            if (!on) manager.viewModelScope.launch { manager.repositories.lexicon.load() }
            onMessage.invoke(if (on) "内容过滤已关闭" else "内容过滤已开启")
        }
    }
}

/** Updates (AboutUpdateItem): check now (SwitchTask's default kind; the result comes as the update dialog or a message), checking while it runs. */
@Composable
fun updateSection(manager: UpdateManager, onMessage: Callback, version: String, checking: UpdateStatusState) {
    aboutSection("更新") {
        aboutRow("检查更新", if (checking.getValue() == true) "正在检查…" else "当前版本 $version") {
            SwitchTask(manager, null, onMessage, checking, 4.toByte()).invoke()
        }
    }
}

/** Links (AboutLinksItem): this app in an app market, and a web search for it in the browser. */
@Composable
fun linksSection(manager: UpdateManager) {
    val context = LocalContext.current
    val onMessage = { text: String -> android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show() }
    aboutSection("关于") {
        aboutRow("去应用市场", "查看、评分或更新本应用") {
            if (!open(context, "market://details?id=" + context.packageName)) onMessage("没有找到应用市场")
        }
        aboutRow("在浏览器中打开", "搜索本应用的主页与最新版本") {
            val keyword = manager.channelName.ifEmpty { "磁搜大师" }
            if (!open(context, "https://www.baidu.com/s?wd=" + Uri.encode(keyword))) onMessage("没有找到浏览器")
        }
    }
}
