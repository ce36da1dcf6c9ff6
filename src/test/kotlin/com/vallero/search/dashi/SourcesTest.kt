/*
 * Exercises the sources tab of MainActivity against StandInServer, with two system properties set
 * for the whole class and cleared after it. openSources() accepts the agreement and switches to
 * the sources tab. Tests then press actions and compare the live entryStore of the container with
 * restarted(), a fresh SheetState that reads the same preferences a later start would. viewModel
 * is fetched through the activity's ViewModelProvider with the same factory, so tests call the
 * instance the screens observe.
 */
package com.vallero.search.dashi

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.AppUpdateState
import unnamed.SheetState
import unnamed.ViewModelFactoryProvider

/**
 * The sources tab from MainActivity against the stand-in server, which announces the app's own version (no update
 * dialog) and at first only the bundled catalog's sites.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class SourcesTest {
    companion object {
        @JvmStatic @BeforeClass fun server() {
            StandInServer.ensureStarted()
            // These are set after the server starts but before any activity launches. The server
            // reads them while answering, which is why clearing one mid-test changes the next
            // config it serves.
            System.setProperty(StandInServer.VERSION_PROPERTY, "5:1.5")
            System.setProperty(StandInServer.EXTRA_SITES_PROPERTY, "false")
        }

        @JvmStatic @AfterClass fun reset() {
            // Cleared so that later test classes do not inherit this class's server answers.
            System.clearProperty(StandInServer.VERSION_PROPERTY)
            System.clearProperty(StandInServer.EXTRA_SITES_PROPERTY)
        }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val container get() = (rule.activity.application as MagneticApplication).container

    /** The activity's view model (the one its screens use). */
    private val viewModel get() = ViewModelProvider(rule.activity, ViewModelFactoryProvider(container))[AppUpdateState::class.java]

    /** What the next start would load from the same preferences. */
    private fun restarted() = SheetState(rule.activity.applicationContext).entryStore

    private fun openSources() {
        rule.onNodeWithText("同意并继续").performClick()
        // onFirst is used because the tab label may match more than one node.
        rule.onAllNodesWithText("信源").onFirst().performClick()
        rule.waitForIdle()
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test fun aFirstStartEnablesTheRecommendedSiteAndADisabledOneStaysOutOfSearchAndDisabled() {
        openSources()
        // On a first start only site 1 is enabled.
        assertEquals(setOf(1), container.entryStore.enabledFlow.value)
        // Subscribing the other site enables it as well, and toggling Alpha's switch then disables
        // site 1, leaving {2} enabled while both stay subscribed.
        rule.onNodeWithText("订阅").performClick()
        rule.onNodeWithContentDescription("启用 Alpha 磁力").performClick()
        rule.runOnIdle { assertEquals(setOf(2), container.entryStore.enabledFlow.value) }
        // restarted() reads the preferences afresh, which shows the change was persisted and not
        // only held in the flow.
        assertEquals(setOf(2), restarted().enabledFlow.value)
        assertEquals(setOf(1, 2), restarted().subscribedFlow.value)
        rule.onAllNodesWithText("搜索").onFirst().performClick()
        rule.onNode(hasSetTextAction()).performTextInput("ubuntu")
        rule.onNode(hasSetTextAction()).performImeAction()
        // Only one source is scanned, and Beta's chip with its 6 results is the only one present.
        waitFor("扫描完成：1 个信源")
        rule.onNodeWithText("Beta 资源 6").assertExists()
        rule.onNodeWithText("Alpha 磁力", substring = true).assertDoesNotExist()
    }

    @Test fun anUnsubscribedSiteStaysSoAfterASyncAndRestoringRecommendedBringsItBack() {
        openSources()
        rule.onNodeWithText("退订").performClick()
        waitFor("已取消订阅 Alpha 磁力")
        rule.onNodeWithText("同步").performClick()
        waitFor("在线订阅已同步")
        // The sync keeps the site the user left unsubscribed, both in memory and in the stored
        // preferences.
        assertEquals(emptySet<Int>(), container.entryStore.subscribedFlow.value)
        assertEquals(emptySet<Int>(), restarted().subscribedFlow.value)
        // Restoring the recommendation subscribes site 1 again and enables it.
        rule.onNodeWithText("恢复推荐").performClick()
        waitFor("已恢复推荐订阅")
        assertEquals(setOf(1), container.entryStore.subscribedFlow.value)
        assertEquals(setOf(1), container.entryStore.enabledFlow.value)
    }

    @Test fun subscribingAllCountsTheSubscribedSites() {
        openSources()
        rule.onNodeWithText("全部订阅").performClick()
        waitFor("已订阅全部信源")
        // The subscribed set covers every catalog item, and the view model's count reports the
        // same number.
        assertEquals(container.entryStore.items.size, (container.entryStore.subscribedFlow.value as Set<*>).size)
        assertEquals(container.entryStore.items.size, viewModel.countState.intValue)
    }

    @Test fun aConfigThatAddsASiteShowsTheNoticeNamingItAndItsActionSubscribesIt() {
        openSources()
        // With the property removed, the server's config lists one more site than the catalog held
        // at start.
        System.clearProperty(StandInServer.EXTRA_SITES_PROPERTY)
        // The next start's check: the config now lists one more site.
        runBlocking { viewModel.checkRequired(false, true) }
        waitFor("新增 1 个：Gamma 搜索。")
        rule.onNodeWithText("订阅新信源").performClick()
        waitFor("已订阅新增信源")
        // The notice's action adds only the new site, 3, and keeps site 1.
        assertEquals(setOf(1, 3), container.entryStore.subscribedFlow.value)
    }
}
