package com.vallero.search.dashi

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer

/** Search and results from MainActivity against the stand-in server's two bundled sites. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class SearchTest {
    companion object {
        @JvmStatic @BeforeClass fun server() { StandInServer.ensureStarted() }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    private val container get() = (rule.activity.application as MagneticApplication).container

    private fun start() {
        rule.onNodeWithText("同意并继续").performClick()
        rule.runOnIdle { container.entryStore.subscribe(1); container.entryStore.subscribe(2) }
    }

    private fun search(query: String) {
        rule.onNode(hasSetTextAction()).performTextInput(query)
        rule.onNode(hasSetTextAction()).performImeAction()
    }

    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test fun searchListsBothSitesOneRowPerKeyAndChipsNarrowIt() {
        start()
        search("ubuntu")
        waitFor("扫描完成：2 个信源，9 条结果")
        rule.onNodeWithText("全部 9").assertExists()
        rule.onNodeWithText("Alpha 磁力 3").performClick()
        rule.onNodeWithText("Ubuntu 22.04 LTS Desktop amd64").assertExists()
        rule.onNodeWithText("Kubuntu 24.04 LTS").assertDoesNotExist()
        rule.onNodeWithText("Beta 资源 6").performClick()
        rule.onNodeWithText("Kubuntu 24.04 LTS").assertExists()
        rule.onNodeWithText("Ubuntu 22.04 LTS Desktop amd64").assertDoesNotExist()
        // Tapping beta's copy opens the panel and resolves its magnet from the detail page: then both sites' rows share one key.
        rule.onNodeWithText("Ubuntu 24.04 LTS Desktop amd64").performClick()
        waitFor("magnet:?xt=urn:btih:5df80d695dfacbd0968a6a92083369174f7c1685")
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("全部 8").performClick()
        rule.onNodeWithText("扫描完成：2 个信源，8 条结果").assertExists()
        assertEquals(1, rule.onAllNodesWithText("Ubuntu 24.04 LTS Desktop amd64").fetchSemanticsNodes().size)
        rule.onNodeWithText("5.7 GB · 2024-04-25 · Alpha 磁力 · 另有 1 个信源").assertExists()
    }

    @Test fun aBlockedQueryIsRefusedWithItsMessage() {
        start()
        rule.runOnIdle { container.config.setUserEnabled(true) }
        runBlocking { container.config.load() }
        // The loaded word list is cached: a manager built later over the same preferences has it.
        assertEquals(setOf("违禁", "敏感词"), unnamed.LexiconManager(container.client, container.settings).lexicon.keywords)
        search("违禁 ubuntu")
        waitFor("搜索词包含违规内容（违禁），已拦截")
        rule.onNodeWithText("扫描完成", substring = true).assertDoesNotExist()
    }

    @Test fun aBlankQueryDoesNothing() {
        start()
        search("   ")
        rule.waitForIdle()
        assertEquals(0, rule.onAllNodesWithText("返回").fetchSemanticsNodes().size)
    }
}
