/* Stand-in for a renamed kotlinx MutableStateFlow written with set(v): a MutableFlowState over a real one. */
package unnamed

open class ValueFlow<T>(real: kotlinx.coroutines.flow.MutableStateFlow<T>) : MutableFlowState<T>(real) {
    fun set(value: T) {
        this.value = value
    }
}
