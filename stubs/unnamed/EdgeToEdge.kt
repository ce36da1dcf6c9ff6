/* Stand-ins for androidx.activity's enableEdgeToEdge pieces under their renamed names (SystemBarStyle.auto = BarStyle, its
 * dark-mode detector, the per-API implementations, the apply step and the decor-view helper), on the real platform calls. */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsControllerCompat

object ActivityEdgeToEdge {
    @JvmField val lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
    @JvmField val darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b)
    @JvmField var cachedImpl: EdgeToEdgeImpl? = null
}

/** Merged lambda; kind 13: is the configuration in night mode (Resources -> Boolean). */
class DarkModeDetector(private val kind: Byte) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? =
        ((p1 as Resources).configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

/** SystemBarStyle.auto: the scrim for light or dark mode; bar icons follow the mode. */
class BarStyle(@JvmField val lightScrim: Int, @JvmField val darkScrim: Int, @JvmField val detector: DarkModeDetector) {
    fun scrim(isDark: Boolean) = if (isDark) darkScrim else lightScrim
}

interface EdgeToEdgeImpl {
    fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean)
    fun adjustLayoutInDisplayCutoutMode(window: Window) {}
}

/** Before API 26 the navigation bar keeps its dark scrim and light icons. */
open class EdgeToEdgeFallback : EdgeToEdgeImpl {
    @Suppress("DEPRECATION")
    override fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = statusBarStyle.scrim(statusBarIsDark)
        window.navigationBarColor = navigationBarStyle.darkScrim
        WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = !statusBarIsDark
    }
}

open class EdgeToEdgeApi26 : EdgeToEdgeFallback() {
    @Suppress("DEPRECATION")
    override fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        window.navigationBarColor = navigationBarStyle.scrim(navigationBarIsDark)
        WindowInsetsControllerCompat(window, view).isAppearanceLightNavigationBars = !navigationBarIsDark
    }
}

open class EdgeToEdgeApi28 : EdgeToEdgeApi26() {
    override fun adjustLayoutInDisplayCutoutMode(window: Window) {
        window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
    }
}

open class EdgeToEdgeApi29 : EdgeToEdgeApi28() {
    override fun setUp(statusBarStyle: BarStyle, navigationBarStyle: BarStyle, window: Window, view: View, statusBarIsDark: Boolean, navigationBarIsDark: Boolean) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark)
        window.isStatusBarContrastEnforced = false
        window.isNavigationBarContrastEnforced = navigationBarStyle.lightScrim == Color.TRANSPARENT
    }
}

open class EdgeToEdgeApi30 : EdgeToEdgeApi29() {
    override fun adjustLayoutInDisplayCutoutMode(window: Window) {
        if (Build.VERSION.SDK_INT >= 30) window.attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

open class EdgeToEdgeApi35 : EdgeToEdgeApi30()

/** The apply step: detects each bar's mode from the view's resources and sets the window up through impl. */
class EdgeToEdgeController(private val impl: EdgeToEdgeImpl, private val statusBarStyle: BarStyle, private val navigationBarStyle: BarStyle,
                           private val activity: ComposeActivity, private val view: View) : Runnable {
    override fun run() {
        val res = view.resources
        impl.setUp(statusBarStyle, navigationBarStyle, activity.window, view,
            statusBarStyle.detector.invoke(res) as Boolean, navigationBarStyle.detector.invoke(res) as Boolean)
    }
}

/** The hidden decor-view child that applies edge-to-edge again when the configuration (e.g. night mode) changes. */
class OverlayView(private val controller: EdgeToEdgeController, context: Context) : View(context) {
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        controller.run()
    }
}
