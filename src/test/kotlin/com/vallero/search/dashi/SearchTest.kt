/*
 * Drives MainActivity end to end under Robolectric against StandInServer, which is started once
 * before any test of the class runs. Each test first calls start(), which accepts the agreement
 * and subscribes sites 1 and 2. It then submits a query through the single text field with
 * search() and uses waitFor to poll for up to ten seconds until a text appears as a substring. The
 * tests cover listing both sites' results with per-site chips, a query the lexicon refuses, a
 * blank query, copying and saving a resolved magnet, and a torrent lookup that is kept. State is
 * read through the application's container, and tests also change it directly inside runOnIdle.
 */
package com.vallero.search.dashi

import android.content.ClipboardManager
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performImeAction
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.StandInServer
import unnamed.SearchResult
import unnamed.TorrentEntries

/** Search, results, the magnet panel and the collection, from MainActivity against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
class SearchTest {
    companion object {
        /**
         * Runs once before the first activity launch of the class, so the server is already
         * answering when MainActivity's first screen loads.
         */
        @JvmStatic @BeforeClass fun server() { StandInServer.ensureStarted() }
    }

    @get:Rule val rule = createAndroidComposeRule<MainActivity>()

    /**
     * A getter rather than a stored field, because the activity and its application only exist
     * once the rule has launched them.
     */
    private val container get() = (rule.activity.application as MagneticApplication).container

    private fun start() {
        // Accepting the agreement comes first, because the tabs stay hidden until it is accepted
        // (StartTest checks this).
        rule.onNodeWithText("同意并继续").performClick()
        // The subscriptions change on the UI thread while Compose is idle, so the observing
        // screens see sites 1 and 2 before the first query.
        rule.runOnIdle { container.entryStore.subscribe(1); container.entryStore.subscribe(2) }
    }

    private fun search(query: String) {
        // onNode needs exactly one match, so this relies on the search field being the only node
        // with a set-text action; the IME action then submits the query as the keyboard's action
        // key would.
        rule.onNode(hasSetTextAction()).performTextInput(query)
        rule.onNode(hasSetTextAction()).performImeAction()
    }

    /**
     * Matches by substring, so a prefix such as a bare magnet link also matches a longer text that
     * carries extra parameters; the wait fails after 10 000 ms.
     */
    private fun waitFor(text: String) = rule.waitUntil(10_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test fun searchListsBothSitesOneRowPerKeyAndChipsNarrowIt() {
        start()
        search("ubuntu")
        // The total is 9 because it is the sum of the two chip counts checked below: 3 from Alpha
        // plus 6 from Beta.
        waitFor("扫描完成：2 个信源，9 条结果")
        rule.onNodeWithText("全部 9").assertExists()
        // Each chip narrows the list to its own site: a title only Alpha lists is shown and one
        // only Beta lists is hidden, and then the reverse.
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
        // After back closes the panel, the total reads 8, which is 9 − 1. Beta's row now has a
        // resolved magnet whose key equals Alpha's row, so the two merge into one.
        rule.onNodeWithText("全部 8").performClick()
        rule.onNodeWithText("扫描完成：2 个信源，8 条结果").assertExists()
        assertEquals(1, rule.onAllNodesWithText("Ubuntu 24.04 LTS Desktop amd64").fetchSemanticsNodes().size)
        // The merged row names the first site and counts the other one as an extra source.
        rule.onNodeWithText("5.7 GB · 2024-04-25 · Alpha 磁力 · 另有 1 个信源").assertExists()
    }

    @Test fun aBlockedQueryIsRefusedWithItsMessage() {
        start()
        // The user lexicon is enabled and then loaded synchronously, so its keywords are in place
        // before the query is typed.
        rule.runOnIdle { container.lexicon.setUserEnabled(true) }
        runBlocking { container.lexicon.load() }
        // The loaded word list is cached: a manager built later over the same preferences has it.
        assertEquals(setOf("违禁", "敏感词"), unnamed.LexiconManager(container.client, container.settings).lexicon.keywords)
        search("违禁 ubuntu")
        // The refusal names the keyword that matched, and no scan summary ever appears.
        waitFor("搜索词包含违规内容（违禁），已拦截")
        rule.onNodeWithText("扫描完成", substring = true).assertDoesNotExist()
    }

    @Test fun aBlankQueryDoesNothing() {
        start()
        search("   ")
        rule.waitForIdle()
        // Whitespace-only input opens nothing: after idle, no node carries the back text.
        assertEquals(0, rule.onAllNodesWithText("返回").fetchSemanticsNodes().size)
    }

    @Test fun aResolvedMagnetIsCopiedSavedWithItsMagnetAndItsRecordReopensThePanel() {
        start()
        search("kubuntu")
        waitFor("扫描完成：2 个信源，1 条结果")
        rule.onNodeWithText("Kubuntu 24.04 LTS").performClick()
        // The expected magnet ends in the lowercase hex SHA-1 of the title, computed by hash()
        // below.
        val magnet = "magnet:?xt=urn:btih:" + hash("Kubuntu 24.04 LTS")
        waitFor(magnet)
        // The configured app of the remote config (not installed: its download button) and the recommended apps.
        rule.onNodeWithText("下载 示例下载器").assertExists()
        rule.onNodeWithText("示例云盘").assertExists()
        rule.onNodeWithText("磁力链接（点按复制）").performClick()
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        // The clipboard is read on an idle UI so the copy from the click has finished; startsWith
        // allows the copied link to carry more after the hash.
        rule.runOnIdle { assertTrue(clipboard.primaryClip!!.getItemAt(0).text.startsWith(magnet)) }
        // Several clickable nodes carry this text, and the last one in tree order is pressed.
        rule.onAllNodes(hasText("收藏") and hasClickAction()).onLast().performClick()
        rule.onNodeWithText("已收藏").assertExists()
        // single() fails on zero or several entries, so saving leaves exactly one favourite and
        // opening the panel leaves exactly one browsing record, each holding this magnet.
        assertTrue(container.favorites().items.value.single().magnet.startsWith(magnet))
        assertTrue(container.browsing().items.value.single().magnet.startsWith(magnet))
        // Two back presses, each on an idle UI, lead back out before the collection tab is opened.
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onAllNodesWithText("收藏").onFirst().performClick()
        rule.onNodeWithText("Kubuntu 24.04 LTS").performClick()
        waitFor(magnet)
        // Reopening the saved record resolves the same magnet again and still shows it as saved.
        rule.onNodeWithText("已收藏").assertExists()
    }

    @Test fun aHashTheTorrentCacheLacksShowsNotFound() {
        start()
        // The info hash is forty 'a' characters, which the server's torrent cache does not hold,
        // so the lookup below has nothing to find.
        val result = SearchResult("Unknown ISO", "2024-01-01", "1 GB", "https://alpha.example/t/x.html", "magnet:?xt=urn:btih:" + "a".repeat(40), 1, "Alpha 磁力", "alpha.example")
        // The record is added straight to the favourites on the UI thread, so no search is needed
        // to reach its panel.
        rule.runOnIdle { container.favorites().add(TorrentEntries.toEntry(result)) }
        rule.onAllNodesWithText("收藏").onFirst().performClick()
        rule.onNodeWithText("Unknown ISO").performClick()
        rule.onNodeWithText("查询种子信息").performClick()
        waitFor("种子缓存里没有这个种子")
        // The lookup is kept: opening the record again shows it without asking.
        rule.runOnIdle { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.onNodeWithText("种子缓存里没有这个种子").assertDoesNotExist()
        rule.onNodeWithText("Unknown ISO").performClick()
        rule.onNodeWithText("种子缓存里没有这个种子").assertExists()
    }

    /**
     * Each of the 20 SHA-1 bytes is formatted as two lowercase hex digits, giving the 40-character
     * hash. A negative byte prints in unsigned form, for example −1 as ff, and the title is
     * encoded as UTF-8.
     */
    private fun hash(title: String) = MessageDigest.getInstance("SHA-1").digest(title.toByteArray()).joinToString("") { "%02x".format(it) }
}
