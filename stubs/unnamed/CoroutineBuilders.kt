/* Stand-in for kotlinx's internal builders as ChannelFlow calls them (withContextUndispatched, coroutineScope): the real withContext/coroutineScope running a project block. */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext as KCoroutineContext

object CoroutineBuilders {
    /** Runs block(value) in context (plainly through withContext; countOrElement is not needed then). */
    @JvmStatic
    suspend fun withContextUndispatched(context: KCoroutineContext, value: Any?, countOrElement: Any?, block: Any?): Any? =
        withContext(context) { SuspendBlocks.call(block, value) }

    @JvmStatic
    suspend fun coroutineScope(block: Any?): Any? = kotlinx.coroutines.coroutineScope { SuspendBlocks.call(block, this) }
}
