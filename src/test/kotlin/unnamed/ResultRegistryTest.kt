/*
 * Fills an ActivityResultRegistry by hand: a request code mapped to a key, a callback for that
 * key, and the key marked as launched. It then dispatches a result for that code and checks three
 * things: dispatchResult returns true, the callback gets the ActivityResult with RESULT_OK, and
 * nothing is left pending.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResultRegistryTest {
    @Test fun aResultForALaunchedKeyReachesItsCallback() {
        val results = mutableListOf<ActivityResult>()
        val registry = object : ActivityResultRegistry() {}
        registry.rcToKey[7] = "pick"
        registry.keyToCallback["pick"] = CallbackAndContract({ r: Any? -> results.add(r as ActivityResult) }, ActivityResultContracts.StartActivityForResult())
        // A launched key with a callback lets the result go straight to the callback instead of
        // into pendingResults.
        registry.launchedKeys.add("pick")
        assertTrue(registry.dispatchResult(7, Activity.RESULT_OK, Intent("done")))
        assertEquals(Activity.RESULT_OK, results.single().resultCode)
        assertTrue(registry.pendingResults.isEmpty)
    }
}
