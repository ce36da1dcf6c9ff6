/*
 * The main screen's root (MathUtil.render): collects the update status, the new-sources notice and the consent, makes
 * the navigation controller and shows InstallUpdateScreen, the root body. Around the navigation host it supplies the
 * message snackbar (HeaderContent; the screens' show-message callback), the bottom tab bar (BannerView, shown on the
 * four top destinations; its callback, also handed to the home and results screens, switches tabs), the
 * navigation-bar backdrop (FooterContent) and the overlay host (BackgroundSpec, whose current entry is drawn over the
 * screen).
 */
@file:JvmName("MainScreen")

package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.addPathNodes
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.currentBackStackEntryAsState
import kotlinx.coroutines.launch

private fun tab(route: String, label: String, path: String): TopDestination {
    val icon = ep0(ImageVector.Builder(route, 24.dp, 24.dp, 24f, 24f).addPath(addPathNodes(path), fill = SolidColor(Color.Black)).build())
    return TopDestination(route, label, icon, icon)
}

/** The four tabs; each icon is a plain solid shape (the same when selected: the bar's colours mark the selection). */
@JvmField val TOP_DESTINATIONS: List<TopDestination> = listOf(
    tab("home", "搜索", "M12 3L21 12H18V21H6V12H3Z"),
    tab("collection", "收藏", "M12 2L15 9L22 9L16.5 14L18.5 21L12 17L5.5 21L7.5 14L2 9L9 9Z"),
    tab("sources", "信源", "M4 4H20V8H4ZM4 10H20V14H4ZM4 16H20V20H4Z"),
    tab("about", "关于", "M12 2A10 10 0 1 0 12 22A10 10 0 1 0 12 2Z"),
)

private tailrec fun Context.activity(): Activity? = this as? Activity ?: (this as? ContextWrapper)?.baseContext?.activity()

@Composable
fun mainScreen(vm: UpdateManager, container: SheetState) {
    val context = LocalContext.current
    val navigator = remember(context) {
        Navigator(context).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
    }
    // Back from the system's "install unknown apps" page, a pending install goes on.
    LifecycleResumeEffect(vm) { vm.continueInstall(); onPauseOrDispose { } }
    val status = SnapshotValue(vm.state.collectAsState())
    val siteUpdate = SnapshotValue(vm.siteUpdate.collectAsState())
    val accepted by container.consent().granted.collectAsState()
    val route = navigator.currentBackStackEntryAsState().value?.destination?.route ?: "home"
    val snackbar = remember { SnackbarHostState() }
    val scope = rememberCoroutineScope()
    val showMessage = remember(snackbar) {
        object : Callback {
            override fun invoke(p1: Any?): Any? { scope.launch { snackbar.showSnackbar(p1.toString()) }; return kotlin.Unit }
        }
    }
    val switchTab = remember(navigator) {
        object : Callback {
            override fun invoke(p1: Any?): Any? {
                navigator.navigate(p1 as String) {
                    popUpTo(navigator.graph.findStartDestination().id) { saveState = true }
                    launchSingleTop = true
                    restoreState = true
                }
                return kotlin.Unit
            }
        }
    }
    val config = AppConfigs.LOCAL.real.current as AppConfig
    val header = remember(snackbar) { HeaderContent(snackbar) }
    val background = remember { BackgroundSpec() }
    val padding = Insets(WindowInsets.statusBars.only(WindowInsetsSides.Top).asPaddingValues())
    val screen = InstallUpdateScreen(config, accepted, vm, context, showMessage, context.activity(), false, null, header,
        FooterContent(config.headerBackground), background, navigator, padding, switchTab, container,
        TOP_DESTINATIONS.any { it.route == route }, route, status, siteUpdate)
    RuntimeComposer.call(ComposableLambda(-1091472581, true, screen), currentComposer, 0)
}

/** The bottom tab bar: selected is the current route; onSelect gets the tapped tab's route. */
@Composable
fun tabBar(selected: String, onSelect: Callback, modifier: Modifier) {
    NavigationBar(modifier.fillMaxWidth()) {
        for (tab in TOP_DESTINATIONS) {
            val isSelected = tab.route == selected
            NavigationBarItem(isSelected, { if (!isSelected) onSelect.invoke(tab.route) },
                { Icon((if (isSelected) tab.selectedIcon else tab.icon).real, tab.label) }, label = { Text(tab.label) })
        }
    }
}

@Composable
fun messageHost(header: HeaderContent, modifier: Modifier) = SnackbarHost(header.host, modifier)

@Composable
fun navigationBarBackdrop(footer: FooterContent) = Box(Modifier.fillMaxSize(), Alignment.BottomCenter) {
    Spacer(Modifier.fillMaxWidth().windowInsetsBottomHeight(WindowInsets.navigationBars).background(Color(footer.color.toULong())))
}

@Composable
fun overlay(spec: BackgroundSpec) {
    val entry = spec.current.value as ContentEntry? ?: return
    RuntimeComposer.call(entry.content, currentComposer, 0)
}
