/* Stand-in for kotlinx's BuildersKt (launch, withContext) and lifecycle's viewModelScope (aliases CoroutineHelpers, Builders.launch). */
package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext as KCoroutineContext
import kotlinx.coroutines.CoroutineScope as KCoroutineScope

object CoroutineUtils {
    @JvmStatic
    fun launch(scope: KCoroutineScope, context: Any?, block: Any?, defaults: Int): LaunchedTask = Builders.launch(scope, context, block, defaults)

    @JvmStatic
    fun scopeOf(model: ViewModel): CoroutineScope = CoroutineHelpers.scopeOf(model)

    /** withContext(context, block) for a project block. */
    suspend fun runIn(context: KCoroutineContext, block: Any?): Any? = withContext(context) { SuspendBlocks.call(block, this) }
}
