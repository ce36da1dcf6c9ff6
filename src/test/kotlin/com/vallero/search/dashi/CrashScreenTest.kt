/*
 * Robolectric test of the crash screen: it writes a known log to the crash log file, launches
 * CrashActivity through ActivityScenario, and checks both the text shown on screen and what the
 * copy button puts on the clipboard.
 */
package com.vallero.search.dashi

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.vallero.search.dashi.crash.CrashActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CrashLog

/** The crash screen shows the last crash log and copies it. */
@RunWith(RobolectricTestRunner::class)
class CrashScreenTest {
    /**
     * An empty compose rule is used because the activity is launched by hand through
     * ActivityScenario, not by the rule.
     */
    @get:Rule val rule = createEmptyComposeRule()

    @Test fun showsTheLastCrashLogAndCopiesIt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val log = "java.lang.IllegalStateException: boom"
        // The parent directories are created first so the write cannot fail on a fresh app
        // directory; the file must exist before launch.
        CrashLog.crashLogFile(context).apply { parentFile?.mkdirs() }.writeText(log)
        ActivityScenario.launch(CrashActivity::class.java).use {
            rule.onNodeWithText(log).assertExists()
            rule.onNodeWithText("复制日志").performClick()
            val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clipboard's first item must match the log text exactly.
            assertEquals(log, clipboard.primaryClip!!.getItemAt(0).text.toString())
        }
    }
}
