/*
 * Loads sources for one site request and reports each stage to the store under the request's id.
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
    private val request: SiteSource,
    private val forceRefresh: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val startTime = System.currentTimeMillis()
        store.updateItem(
            request.getId(),
            ItemUpdate(2, forceRefresh)
        )
        try {
            val cache = store.resolver
            val mediaId = store.mediaId
            val results = withContext(Dispatchers.IO) {
                cache.loadSources(
                    request,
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
                request.getId(),
                SourcesLoaded(saved, request, elapsed)
            )
        } catch (e: CacheException) {
            store.updateItem(
                request.getId(),
                CacheFailed(e, startTime)
            )
        } catch (e: CancellationException) {
            // A cancelled scan (retry or reload) must not write over the new job's entry.
            throw e
        } catch (e: Exception) {
            store.updateItem(
                request.getId(),
                Failure(startTime, 9)
            )
        }
        // Reached after success and after either caught failure.
        store.updateScanning()
    }
}
