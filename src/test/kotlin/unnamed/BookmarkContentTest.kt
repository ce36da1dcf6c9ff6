/*
 * Renders BookmarkContent inside a LazyColumn item and checks the empty-state texts for favourites
 * (true) and for history (false). show() wraps the Boolean in a SnapshotValue and passes that in.
 * Because the content observes the value, setting it later recomposes the content, and the second
 * test uses this to switch from history to favourites.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The library screen's empty state (BookmarkContent), emitted inline as layout nodes, in real Compose. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookmarkContentTest {
    @get:Rule val rule = createComposeRule()

    /** A list item holding the card kind (1), which wraps the column kind (0). */
    private fun show(favorites: Boolean): SnapshotValue {
        val state = SnapshotValue.of(favorites)
        rule.setContent {
            // The content is called inline in the item, with the item scope wrapped by
            // ComposeScopes and the current composer wrapped by RuntimeComposer, so its nodes join
            // the item's layout.
            LazyColumn { item { BookmarkContent(state, 1).invoke(ComposeScopes.wrap(this), RuntimeComposer.of(currentComposer), 0) } }
        }
        return state
    }

    @Test fun favouritesShowNoFavouritesYet() {
        show(true)
        rule.onNodeWithText("还没有收藏").assertIsDisplayed()
        rule.onNodeWithText("在搜索结果里点右侧的书签，或在磁力面板里收藏，之后随时回来。").assertIsDisplayed()
    }

    @Test fun historyShowsItsTextsAndFollowsTheState() {
        val state = show(false)
        rule.onNodeWithText("还没有浏览记录").assertIsDisplayed()
        rule.onNodeWithText("打开任意一条结果的磁力面板，就会记录在这里。").assertIsDisplayed()
        // Changing the value on the UI thread recomposes to the favourites text and removes the
        // history text.
        rule.runOnIdle { state.value = true }
        rule.onNodeWithText("还没有收藏").assertIsDisplayed()
        rule.onNodeWithText("还没有浏览记录").assertDoesNotExist()
    }
}
