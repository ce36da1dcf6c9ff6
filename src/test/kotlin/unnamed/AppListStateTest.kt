/*
 * Checks that a single publishState call sets every flow of a new AppListState, starting from
 * openListLoaded being false.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AppListStateTest {
    // publishState writes through the kotlinx StateFlow family; the getters are real StateFlows.
    @Test
    fun publishStateUpdatesTheStateFlows() = runBlocking {
        val state = AppListState()
        assertEquals(false, state.openListLoaded.value)
        state.publishState(listOf("app"), true, 2, null)
        // first() on a StateFlow returns its current value at once, so runBlocking never waits
        // here.
        assertEquals(listOf("app"), (state.openApps as StateFlow<*>).first())
        assertEquals(true, state.openListLoaded.value)
        assertEquals(2, state.showMagnetAppType.value)
        // The fourth argument, null, is what ends up in store.
        assertNull(state.store.value)
    }
}
