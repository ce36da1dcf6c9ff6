/*
 * Builds SheetState containers on the Robolectric application. It checks that a subscription made
 * through one accessor shows in every other accessor and in the stored id set, and that a theme
 * mode written by one container is read by a new one. site() makes a minimal SiteSource with the
 * given id and empty selectors.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SheetStateTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun site(id: Int) = SiteSource(
        id, "站点$id", "", true, "", "2024-01-01", false, 8, "url",
        RequestSpec("GET", "https://s$id.example", "https://s$id.example/search?q={keyword}&p={page}", "", emptyMap()),
        Expression("", "", "", "", "", "")
    )

    private fun subscribed(container: SheetState) = container.entryStore.subscribedFlow.value as Set<*>

    @Test
    fun subscribeAndUnsubscribeReachOneStoreUnderEveryName() {
        val container = SheetState(app)
        // Site 7 goes into the catalog first, so the enabled lists can contain it.
        container.siteCatalog.updateSubscription(listOf(site(7)), 1, "2024-01-01")

        // recommendRepository, sources, subscriptions and sites all act on one store. The stored
        // id set under subscribed_ids is read through both settings and prefsFlow.
        container.recommendRepository().subscribe(7)
        assertTrue(subscribed(container).contains(7))
        assertTrue(container.sources().enabledItems.map { (it as SiteSource).id }.contains(7))
        assertTrue(container.settings.getIdSet("subscribed_ids").contains(7))

        container.subscriptions().unsubscribe(7)
        assertFalse(subscribed(container).contains(7))
        assertFalse(container.sites().enabledItems.map { (it as SiteSource).id }.contains(7))
        assertFalse(container.prefsFlow.getIdSet("subscribed_ids").contains(7))
    }

    @Test
    fun themeModeIsKeptAcrossStarts() {
        SheetState(app).settings.themeMode = ThemeMode.DARK
        // A second container on the same application reads the value the first one wrote.
        assertEquals(ThemeMode.DARK, SheetState(app).settings.themeMode)
    }
}
