/*
 * Loads sources for one site and reports each stage to the store under the site's id.
 * An ItemUpdate is sent before work starts, followed by either SourcesLoaded with the elapsed time
 * or a failure record. updateScanning is called last.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TimedLexiconLoad(
    private val store: SourceResolver,
    private val site: SiteSource,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val startTime = System.currentTimeMillis()
        store.updateItem(
            site.getId(),
            ItemUpdate(2, forceRefresh)
        )
        try {
            val loader = store.resolver
            val mediaId = store.mediaId
            val results = withContext(Dispatchers.IO) {
                loader.loadSources(
                    site,
                    mediaId,
                    1
                )
            }
            // An empty result skips saveResults and is reported as it is.
            val saved = if (results.isNotEmpty()) {
                withContext(Dispatchers.Default) {
                    saveResults(store, results)
                }
            } else {
                results
            }
            // Example: a start at 1,000 ms and an end at 1,350 ms give 350.
            val elapsed = System.currentTimeMillis() - startTime
            store.updateItem(
                site.getId(),
                SourcesLoaded(saved, site, elapsed)
            )
        } catch (e: CacheException) {
            store.updateItem(
                site.getId(),
                CacheFailed(e, startTime)
            )
        } catch (e: CancellationException) {
            // A cancelled scan (retry or reload) must not write over the new job's entry.
            throw e
        } catch (e: Exception) {
            store.updateItem(
                site.getId(),
                Failure(startTime, 9)
            )
        }
        // Reached after success and after either caught failure.
        store.updateScanning()
    }
}
