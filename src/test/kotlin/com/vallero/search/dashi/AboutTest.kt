package com.vallero.search.dashi

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.provider.Settings
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.Lifecycle
import java.io.File
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.StandInServer
import unnamed.HazeWebView

/** The about page's update check, market, theme and history, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class AboutTest {
    companion object {
        /**
         * The server is started once per class, and the property announces the app's own version,
         * so no update dialog appears on launch.
         */
        @JvmStatic @BeforeClass fun server() {
            StandInServer.ensureStarted()
            System.setProperty(StandInServer.VERSION_PROPERTY, "5:1.5")
        }

        @JvmStatic @AfterClass fun reset() { System.clearProperty(StandInServer.VERSION_PROPERTY) }
    }

    /** Each test starts with the app's own version announced (no update dialog at the start). */
    @After fun ownVersion() { System.setProperty(StandInServer.VERSION_PROPERTY, "5:1.5") }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as MagneticApplication

    /**
     * Accepts the consent dialog shown on first launch, then taps the first node labelled with the
     * about text; both steps are needed before any about-page node exists.
     */
    private fun openAbout() {
        rule.onNodeWithText("同意并继续").performClick()
        rule.onAllNodesWithText("关于").onFirst().performClick()
        rule.waitForIdle()
    }

    /**
     * Polls for up to 10 seconds until any node contains the text as a substring.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun check() = rule.onNodeWithText("检查更新").performScrollTo().performClick()

    @Test fun checkingWithTheAppsOwnVersionSaysItIsTheLatest() {
        openAbout()
        check()
        waitFor("已是最新版本 v1.5")
    }

    /**
     * The newer version is announced only after the page is open, so the check the test triggers
     * is the one that finds it.
     */
    @Test fun aNewerVersionIsDownloadedAndInstalledOnceThePermissionIsGranted() {
        openAbout()
        System.setProperty(StandInServer.VERSION_PROPERTY, "6:1.6")
        check()
        waitFor("发现新版本 v1.6")
        rule.onNodeWithText("立即更新").performClick()
        // The main looper is idled one second per poll so the download can progress, and the wait
        // is 60 seconds because it fetches a whole APK.
        rule.waitUntil(60_000) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
            rule.onAllNodesWithText("更新未完成").fetchSemanticsNodes().isNotEmpty()
        }
        val apk = File(rule.activity.getExternalFilesDir("apk"), "magnetic-field-1.6.apk")
        // A file over 100,000 bytes shows that the download completed.
        assertTrue(apk.length() > 100_000)
        val started = shadowOf(app)
        // Without the permission, the first activity started is the system settings page for
        // unknown app sources.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, started.nextStartedActivity.action)
        shadowOf(rule.activity.packageManager).setCanRequestPackageInstalls(true)
        // Moving the activity to STARTED and back to RESUMED plays the return from settings, after
        // the permission has been granted on the shadow package manager.
        rule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        rule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
        rule.waitForIdle()
        // Once the permission is granted, the next activity started carries the APK MIME type,
        // that is, the installer.
        assertEquals("application/vnd.android.package-archive", started.nextStartedActivity.type)
    }

    /**
     * The same POST is sent twice: with the link on the server's origin it returns a JSON body
     * containing "zt":0, and with the link on another host the result is an empty string.
     */
    @Test fun theUpdatePagesScriptReachesOnlyItsOwnOrigin() {
        val server = StandInServer.ensureStarted()
        val view = HazeWebView(rule.activity)
        view.link = "$server/share/magnetic-field"
        val post = """{"url": "$server/ajaxm.php", "method": "POST", "data": "action=downprocess&sign=00"}"""
        assertTrue(JSONObject(view.ajax(post)).getString("body").contains("\"zt\":0"))
        view.link = "https://share.example/magnetic-field"
        assertEquals("", view.ajax(post))
    }

    @Test fun theMarketActionOpensTheStoreAppOfTheAppStoreConfig() {
        // The market's launcher activity is registered on the shadow package manager before the
        // page opens, so that activity is there to be started.
        val market = ComponentName("org.example.market", "org.example.market.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(market)
        shadowOf(app.packageManager).addIntentFilterForActivity(market, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        openAbout()
        System.setProperty(StandInServer.VERSION_PROPERTY, "6:1.6:3")
        check()
        waitFor("请通过「示例应用市场」更新")
        rule.onNodeWithText("市场内搜索：磁力搜索", substring = true).assertExists()
        rule.onNodeWithText("打开市场").performClick()
        // Passes only if the started activity belongs to the registered market package.
        assertEquals("org.example.market", shadowOf(app).nextStartedActivity.component?.packageName)
    }

    @Test fun switchingTheThemeChangesItAtOnce() {
        openAbout()
        // Draws the decor view into an ARGB_8888 bitmap of its own size.
        fun screen(): Bitmap {
            val view = rule.activity.window.decorView
            return Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }
        }
        // The pixel is sampled at x 5, halfway down the screen, and compared before and after
        // choosing dark.
        val before = screen().let { it.getPixel(5, it.height / 2) }
        rule.onNodeWithText("主题").performClick()
        rule.onNodeWithText("深色").performClick()
        rule.onNodeWithText("完成").performClick()
        rule.waitForIdle()
        val dark = screen()
        assertNotEquals(before, dark.getPixel(5, dark.height / 2))
        // the header's text reads on the dark background: some of its pixels are light
        val header = rule.onAllNodesWithText("磁搜大师").onFirst().fetchSemanticsNode().boundsInWindow
        // Scans every pixel inside the header's bounds and passes if any has a luminance above
        // 0.6.
        val light = (header.top.toInt() until header.bottom.toInt()).any { y ->
            (header.left.toInt() until header.right.toInt()).any { x -> Color.luminance(dark.getPixel(x, y)) > 0.6f }
        }
        assertTrue("header drawn dark on dark", light)
    }

    @Test fun clearingHistoryEmptiesIt() {
        // The entry is added on the idle thread before the page opens, so the clear acts on a list
        // that is not empty.
        rule.runOnIdle { app.container.history().add("ubuntu") }
        openAbout()
        rule.onNodeWithText("清空搜索记录").performScrollTo().performClick()
        rule.waitForIdle()
        assertEquals(emptyList<String>(), app.container.history().items.value)
    }
}
