/*
 * Builds a SegmentedButtonContent of three labels, with index 0 selected and a Callback that
 * records its argument. It composes the content inside a 300 dp BoxWithConstraints, then checks
 * that the segments are displayed and that a click on the third label reports its index.
 */
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The segmented control's body (a row of weighted, clickable boxes emitted inline) in real Compose. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SegmentedButtonContentTest {
    @get:Rule val rule = createComposeRule()

    @Test fun showsEachSegmentAndReportsTheClickedIndex() {
        val clicked = mutableListOf<Any?>()
        // Each call appends its argument, and Unit is returned as the callback's value.
        val onClick = object : Callback { override fun invoke(p1: Any?): Any? { clicked += p1; return kotlin.Unit } }
        val body = SegmentedButtonContent(listOf("全部", "磁力", "种子"), 0, true, AppConfig(), MagnetColors(), onClick)
        rule.setContent {
            // The body is invoked inline, with the box scope wrapped by ComposeScopes and the
            // current composer wrapped by RuntimeComposer.
            BoxWithConstraints(Modifier.width(300.dp)) { body.invoke(ComposeScopes.wrap(this), RuntimeComposer.of(currentComposer), 0) }
        }
        rule.onNodeWithText("全部").assertIsDisplayed()
        rule.onNodeWithText("磁力").assertIsDisplayed()
        rule.onNodeWithText("种子").performClick()
        // Indices count from 0, so the third segment reports 2.
        rule.runOnIdle { assertEquals(listOf<Any?>(2), clicked) }
    }
}
