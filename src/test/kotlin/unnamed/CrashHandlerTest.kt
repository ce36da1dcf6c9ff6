/*
 * Calls CrashHandler.uncaughtException once, with a recording lambda as the next handler, and
 * checks three effects. The crash log file holds the exception's text and a frame from this test
 * class. A CrashActivity start is recorded with from_crash set to true. The same Throwable is
 * handed on unchanged.
 */
package unnamed

import android.app.Application
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CrashHandlerTest {
    @Test
    fun writesLogOpensCrashScreenAndChains() {
        val app = RuntimeEnvironment.getApplication()
        var handedOn: Throwable? = null
        val error = IllegalStateException("boom")
        // The lambda acts as the next handler in the chain and keeps whatever it receives.
        CrashHandler({ _, e -> handedOn = e }, app).uncaughtException(Thread.currentThread(), error)

        val log = CrashLog.crashLogFile(app).readText()
        assertTrue(log, log.contains("IllegalStateException: boom") && log.contains("CrashHandlerTest"))
        // Robolectric records startActivity calls instead of launching them, and
        // nextStartedActivity takes the next recorded intent.
        val started: Intent = shadowOf(app).nextStartedActivity
        assertEquals("com.vallero.search.dashi.crash.CrashActivity", started.component!!.className)
        assertTrue(started.getBooleanExtra("from_crash", false))
        assertSame(error, handedOn)
    }
}
