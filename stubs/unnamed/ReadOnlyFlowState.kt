/* Stand-in for the renamed kotlinx ReadonlyStateFlow (alias ReadOnlyState): a read-only view of a real StateFlow. */
package unnamed

import kotlinx.coroutines.flow.StateFlow as KStateFlow

open class ReadOnlyFlowState<T>(private val real: KStateFlow<T>) : KStateFlow<T> by real {
    override fun toString(): String = real.toString()
}
