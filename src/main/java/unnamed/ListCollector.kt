/*
 * Collects an EventBus's events into an EventAppender that writes to a new list made on each
 * invoke.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ListCollector(
    private val owner: EventBus,
    private val provider: UpdateAvailableSource,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val buf = ArrayList<Any?>()
        // Collecting the shared events never completes normally.
        owner.events.collect(EventAppender(buf, provider, kind))
    }
}
