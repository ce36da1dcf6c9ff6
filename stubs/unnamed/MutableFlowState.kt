/* Stand-in for the renamed kotlinx MutableStateFlow (StateFlowImpl; aliases MutableStateCell, MutableStateFlow): wraps a real MutableStateFlow. */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as KMutableStateFlow

open class MutableFlowState<T>(private val real: KMutableStateFlow<T>) : KMutableStateFlow<T> by real, MutableStateCell<T> {
    @Suppress("UNCHECKED_CAST")
    override fun updateState(expect: Any?, update: T): Boolean {
        if (expect == null) { real.value = update; return true }
        return real.compareAndSet(expect as T, update)
    }

    override fun toString(): String = "MutableStateFlow(${real.value})"
}
