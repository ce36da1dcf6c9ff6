/*
 * Turns main-pass pointer events into paired emissions on an event bus: a start emits a fresh
 * PendingSignal, and a stop, release or disposal emits it wrapped in SignalWrapper and clears it.
 */
package unnamed

import kotlinx.coroutines.launch

class StateCollector : ModifierNode(), CollectorListener {

    /**
     * Must be assigned before the first event arrives, since every path emits on it.
     */
    lateinit var events: EventBus

    var pending: PendingSignal? = null

    override fun onEvent(event: PointerEvent, pass: PointerEventPass, timeMillis: Long) {
        if (pass != PointerEventPass.Main) return
        // Event type 4 starts collecting, event type 5 stops it
        when (event.type) {
            4 -> scope.launch { startCollecting() }
            5 -> scope.launch { stopCollecting() }
        }
    }

    override fun onReleased() { releaseCollector() }

    override fun onDisposed() { releaseCollector() }

    suspend fun startCollecting() {
        // The null check keeps a single signal outstanding; repeated starts emit nothing until a
        // stop clears it.
        if (pending == null) {
            val s = PendingSignal()
            events.emit(s)
            pending = s
        }
    }

    suspend fun stopCollecting() {
        pending?.let {
            events.emit(SignalWrapper(it))
            pending = null
        }
    }

    fun releaseCollector() {
        pending?.let {
            // Uses tryEmit because the release and dispose callbacks cannot suspend.
            events.tryEmit(SignalWrapper(it))
            pending = null
        }
    }
}
