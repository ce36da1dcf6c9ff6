/*
 * Turns main-pass hover pointer events into paired emissions on an event bus: an enter emits a
 * fresh PendingSignal, and an exit, release or disposal emits it wrapped in SignalWrapper and
 * clears it.
 */
package unnamed

import kotlinx.coroutines.launch

class StateCollector : ModifierNode(), CollectorListener {

    /**
     * Must be assigned before the first event arrives, since every path emits on it.
     */
    lateinit var interactionSource: EventBus

    var hoverInteraction: PendingSignal? = null

    override fun onEvent(event: PointerEvent, pass: PointerEventPass, timeMillis: Long) {
        if (pass != PointerEventPass.Main) return
        // Event type 4 is a hover enter, event type 5 a hover exit
        when (event.type) {
            4 -> scope.launch { emitEnter() }
            5 -> scope.launch { emitExit() }
        }
    }

    override fun onReleased() { tryEmitExit() }

    override fun onDisposed() { tryEmitExit() }

    suspend fun emitEnter() {
        // The null check keeps a single signal outstanding; repeated enters emit nothing until an
        // exit clears it.
        if (hoverInteraction == null) {
            val interaction = PendingSignal()
            interactionSource.emit(interaction)
            hoverInteraction = interaction
        }
    }

    suspend fun emitExit() {
        hoverInteraction?.let {
            interactionSource.emit(SignalWrapper(it))
            hoverInteraction = null
        }
    }

    fun tryEmitExit() {
        hoverInteraction?.let {
            // Uses tryEmit because the release and dispose callbacks cannot suspend.
            interactionSource.tryEmit(SignalWrapper(it))
            hoverInteraction = null
        }
    }
}
