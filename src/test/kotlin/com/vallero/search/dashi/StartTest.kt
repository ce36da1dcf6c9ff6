/*
 * Launches MagneticApplication and MainActivity under Robolectric against StandInServer. Native
 * graphics mode lets the window be drawn to a bitmap. start() prints every text in the unmerged
 * semantics tree, writes the decor view to a PNG and checks that the agreement is showing without
 * consent. The other tests accept or decline the agreement and check the tabs, the finishing
 * activity, and adding and deleting a favourite in the collection tab. Consent and favourites are
 * read through the application's container.
 */
package com.vallero.search.dashi

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.TorrentEntries
import unnamed.SearchResult
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import server.StandInServer

/**
 * The start: MagneticApplication and MainActivity under Robolectric, against the stand-in server. start() is also the
 * README's start command: it prints the texts on the screen and saves target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartTest {
    companion object {
        @JvmStatic @BeforeClass fun server() { StandInServer.ensureStarted() }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * The unmerged tree keeps child Text nodes separate, so texts merged into a parent are still
     * listed. A node can hold several strings, and these are flattened in tree order.
     */
    private fun texts(): List<String> = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
        .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }

    @Test fun start() {
        rule.waitForIdle()
        println("Screen texts:\n" + texts().joinToString("\n") { "  $it" })
        val view = rule.activity.window.decorView
        // The bitmap takes the decor view's pixel size: for example, 360 dp at xhdpi, which is 2
        // px per dp, is 720 px wide.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // This is a relative path, resolved against the test run's working directory. PNG is
        // lossless, so the quality argument 100 has no effect.
        val out = File("target/screenshot.png")
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
        // First run: the agreement is shown until accepted.
        rule.onNodeWithText("用户协议与隐私政策").assertExists()
        assertFalse((rule.activity.application as MagneticApplication).container.consent().isGranted)
    }

    @Test fun acceptingTheAgreementShowsTheTabsThatSwitchScreens() {
        rule.onNodeWithText("同意并继续").performClick()
        rule.waitForIdle()
        assertTrue((rule.activity.application as MagneticApplication).container.consent().isGranted)
        rule.onNodeWithText("用户协议与隐私政策").assertDoesNotExist()
        // onAllNodes is used because a label may appear in several nodes, and the tab name serves
        // as the assertion's failure message.
        for (tab in listOf("搜索", "收藏", "信源", "关于")) rule.onAllNodesWithText(tab).fetchSemanticsNodes().let { assertTrue(tab, it.isNotEmpty()) }
        rule.onNodeWithText("收藏").performClick()
        rule.waitForIdle()
        // The empty collection shows its empty-state text, and switching to the last tab removes
        // it.
        rule.onNodeWithText("还没有收藏").assertExists()
        rule.onNodeWithText("关于").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("还没有收藏").assertDoesNotExist()
    }

    @Test fun decliningTheAgreementClosesTheApp() {
        rule.onNodeWithText("不同意并退出").performClick()
        rule.waitForIdle()
        // Declining finishes the activity and leaves consent ungranted.
        assertTrue(rule.activity.isFinishing)
        assertFalse((rule.activity.application as MagneticApplication).container.consent().isGranted)
    }

    @Test fun favouritesAreListedInTheCollectionTabAndCanBeDeleted() {
        rule.onNodeWithText("同意并继续").performClick()
        val favorites = (rule.activity.application as MagneticApplication).container.favorites()
        val result = SearchResult("Ubuntu 24.04 ISO", "2024-04-25", "5.7 GB", "https://example.org/1", "magnet:?xt=urn:btih:" + "a".repeat(40), 1, "示例站", "example.org")
        // The favourite is added on the UI thread while idle, so the list holds it before the tab
        // opens.
        rule.runOnIdle { favorites.add(TorrentEntries.toEntry(result)) }
        rule.onNodeWithText("收藏").performClick()
        rule.onNodeWithText("Ubuntu 24.04 ISO").assertExists()
        // Deleting the only favourite brings back the empty state.
        rule.onNodeWithText("删除").performClick()
        rule.waitForIdle()
        rule.onNodeWithText("Ubuntu 24.04 ISO").assertDoesNotExist()
        rule.onNodeWithText("还没有收藏").assertExists()
    }
}
