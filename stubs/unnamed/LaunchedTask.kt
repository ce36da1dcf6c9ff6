/* Stand-in for the kotlinx Job that launch returns (aliases BackgroundJob, TaskHandle): wraps the real Job; launch is the real launch of a project block. */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext as KCoroutineContext
import kotlinx.coroutines.CoroutineScope as KCoroutineScope

open class LaunchedTask(val job: Job) : Job by job, BackgroundJob, TaskHandle {
    override fun toString(): String = job.toString()

    companion object {
        /** kotlinx launch with the default start; a null context is the empty one. */
        @JvmStatic
        fun launch(scope: KCoroutineScope, context: Any?, block: Any?): LaunchedTask =
            LaunchedTask(scope.launch(context as KCoroutineContext? ?: EmptyCoroutineContext) { SuspendBlocks.call(block, this) })
    }
}
