/* Stand-ins for Compose foundation tap/press gesture pieces (AwaitPointerEventScope helpers, detectTapAndPress blocks, press results, PointerEvent with an Int type) under their renamed names. */
package unnamed

import kotlin.Unit
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Gives names to Compose pointer-input and tap-gesture helpers, and most of them forward to the
 * androidx foundation or ui functions they stand for; the press-scope blocks reach the scope only
 * when it is a DensityDelegate.
 */
typealias Density = androidx.compose.ui.unit.Density
typealias Timeout = Offset
typealias PointerScope = AwaitPointerEventScope
typealias PointerEventPass = androidx.compose.ui.input.pointer.PointerEventPass
typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

/** A real PointerEvent whose type reads as PointerEventType's Int (Press 1, Release 2, Move 3, Enter 4, Exit 5, Scroll 6). */
class PointerEvent(val real: androidx.compose.ui.input.pointer.PointerEvent) {
    val changes: List<PointerInputChange> get() = real.changes
    val type: Int
        get() = when (real.type) {
            PointerEventType.Press -> 1
            PointerEventType.Release -> 2
            PointerEventType.Move -> 3
            PointerEventType.Enter -> 4
            PointerEventType.Exit -> 5
            PointerEventType.Scroll -> 6
            else -> 0
        }
}

/** PointerInputModifierNode's callbacks. */
interface CollectorListener {
    fun onEvent(event: PointerEvent, pass: PointerEventPass, timeMillis: Long)
    fun onReleased()
    fun onDisposed()
}

fun PointerInputChange.isConsumed(): Boolean = isConsumed

/** changedToUp. */
fun isUp(change: PointerInputChange): Boolean = change.changedToUp()

/** isOutOfBounds(size, extendedTouchPadding). */
fun isOutside(change: PointerInputChange, size: IntSize, touchPadding: Size): Boolean = change.isOutOfBounds(size, touchPadding)

/** awaitAllPointersUp. */
suspend fun AwaitPointerEventScope.awaitPointersUp(pass: PointerEventPass) {
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(pass)
        } while (event.changes.any { it.pressed })
    }
}

suspend fun AwaitPointerEventScope.awaitDown(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange =
    awaitFirstDown(requireUnconsumed = true, pass = pass)

suspend fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass): PointerEvent = PointerEvent(awaitPointerEvent(pass))

/** Follows [down] until it is lifted or consumed; true when someone else consumed it. */
suspend fun AwaitPointerEventScope.trackPointer(down: PointerInputChange, pass: PointerEventPass): Boolean {
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull { it.id == down.id } ?: return false
        if (change.isConsumed) return true
        if (!change.pressed) return false
    }
}

interface TouchSignal {
    fun start()
    fun finish()
}

interface TouchTarget {
    fun pending(): Any?
}

interface TapHandler {
    fun handle()
}

sealed class PressResult
class PressReleased(val change: PointerInputChange) : PressResult()
object PressLeft : PressResult()
object PressCanceled : PressResult()

/** App press-feedback state (press at an offset, release or cancel). */
interface PressState {
    suspend fun press(offset: Offset, listener: PressListener)
    suspend fun release(released: Boolean, listener: PressListener)
}

interface PressListener

class GestureState
class GestureConfig
typealias GestureStartCallback = (Offset) -> Unit
typealias GestureUpdateCallback = (PointerInputChange, Offset) -> Unit
typealias GestureEndCallback = () -> Unit

/** Drag tracking after the first down: start, one update per move (consumed), end. */
suspend fun AwaitPointerEventScope.trackGesture(
    down: PointerInputChange,
    state: GestureState,
    config: GestureConfig,
    onStart: GestureStartCallback,
    onUpdate: GestureUpdateCallback,
    onEnd: GestureEndCallback,
) {
    onStart(down.position)
    drag(down.id) { change ->
        onUpdate(change, change.positionChange())
        change.consume()
    }
    onEnd()
}

/** TapGestureDetector's NoPressGesture. */
val NoPressGesture: suspend PressGestureScope.(Offset) -> Unit = { }

/** detectTapAndPress' launchAwaitingReset. */
fun launchAwaitingReset(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
    scope.launch {
        resetJob.join()
        block()
    }

/** `launch { pressScope.reset() }`. */
class PressStartBlock(private val pressScope: PressGestureScope, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val impl: Any = pressScope
        // Calls reset only when pressScope is a DensityDelegate and otherwise does nothing, unlike
        // detectTapAndPress, which resets its press scope every time.
        if (impl is DensityDelegate) impl.reset()
    }
}

/** kind 0 `pressScope.cancel()`, kind 1 `pressScope.release()`. */
class PressFinishBlock(private val pressScope: PressGestureScope, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val impl: Any = pressScope
        // Any other press scope is neither cancelled nor released here, whereas detectTapAndPress
        // always ends the press with cancel or release; kind picks which one.
        if (impl is DensityDelegate) {
            if (kind == 0) impl.cancel() else impl.release()
        }
    }
}

/** `launch { pressScope.onPress(down.position) }`. */
class GestureBlock(
    private val onPress: suspend PressGestureScope.(Offset) -> Unit,
    private val pressScope: PressGestureScope,
    private val down: PointerInputChange,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onPress(pressScope, down.position)
    }
}
