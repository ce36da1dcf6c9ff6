/* Stand-in for kotlinx's SharedFlowKt.MutableSharedFlow: makes a real MutableSharedFlow seen as MutableEvents. */
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow as KMutableSharedFlow

object SharedFlowFactory {
    @JvmStatic
    fun create(extraBufferCapacity: Int, onBufferOverflow: BufferOverflow): MutableEvents =
        object : KMutableSharedFlow<Any?> by KMutableSharedFlow(0, extraBufferCapacity, onBufferOverflow.real()), MutableEvents {}
}
