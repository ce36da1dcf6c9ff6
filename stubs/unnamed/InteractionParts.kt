/* Stand-ins for Compose foundation interaction pieces (Press/Hover interactions, clickable press holder, TapIndicationDelay, collectIs*AsState collector, suspend emit) under their renamed names. */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** PressInteraction.Press. */
open class PressEvent : Event

/** PressInteraction.Release. */
class ReleaseEvent(val press: PressEvent) : Event

/** HoverInteraction.Enter. */
class PendingSignal : Event

/** HoverInteraction.Exit. */
class SignalWrapper(val enter: PendingSignal) : Event

/** The clickable node's press holders. */
open class KotlinTarget {
    var primaryPress: PressEvent? = null
    var secondaryPress: PressEvent? = null
}

object TapTimings {
    /** TapIndicationDelay. */
    val indicationDelay: Long get() = android.view.ViewConfiguration.getTapTimeout().toLong()
}

typealias UpdateAvailableSource = MutableState<Boolean>

/** collectIsPressed/Hovered/Focused/DraggedAsState's collector (kind 0/1/2/other). */
class EventAppender(private val list: ArrayList<Any?>, private val state: UpdateAvailableSource, private val kind: Byte) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> when (value) {
                is PressInteraction.Press, is PressEvent -> list.add(value)
                is PressInteraction.Release -> list.remove(value.press)
                is PressInteraction.Cancel -> list.remove(value.press)
                is ReleaseEvent -> list.remove(value.press)
            }
            1 -> when (value) {
                is HoverInteraction.Enter, is PendingSignal -> list.add(value)
                is HoverInteraction.Exit -> list.remove(value.enter)
                is SignalWrapper -> list.remove(value.enter)
            }
            2 -> when (value) {
                is FocusInteraction.Focus -> list.add(value)
                is FocusInteraction.Unfocus -> list.remove(value.focus)
            }
            else -> when (value) {
                is DragInteraction.Start -> list.add(value)
                is DragInteraction.Stop -> list.remove(value.start)
                is DragInteraction.Cancel -> list.remove(value.start)
            }
        }
        state.value = list.isNotEmpty()
    }
}

/** MutableInteractionSource.emit as a suspend call. */
suspend fun EventBus.emit(event: Event) {
    events.emit(event)
}
