/* Stand-ins for Compose foundation scrolling pieces (ScrollableState interface, DefaultScrollableState, MutatePriority, Orientation, Velocity, ScrollingLogic's nested-scroll helpers, ScrollState's lambdas) under their renamed names. */
package unnamed

import kotlin.Unit
import android.content.Context
import android.view.View
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import java.lang.reflect.Method
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

enum class MutatePriority(val real: androidx.compose.foundation.MutatePriority) {
    Default(androidx.compose.foundation.MutatePriority.Default),
    UserInput(androidx.compose.foundation.MutatePriority.UserInput),
    PreventUserInput(androidx.compose.foundation.MutatePriority.PreventUserInput),
}
typealias ScrollPriority = MutatePriority

enum class Axis(val real: Orientation) {
    Horizontal(Orientation.Horizontal),
    Vertical(Orientation.Vertical),
}

/** Compose ScrollableState, with scroll in its compiled (continuation-passing) shape. */
interface ScrollableStateInterface {
    fun canScrollForward(): Boolean
    fun canScrollBackward(): Boolean
    fun isScrollInProgress(): Boolean
    fun scroll(priority: MutatePriority, block: BiCallback, continuation: ContinuationFrame): Any?
    fun dispatchRawDelta(delta: Float): Float
}
typealias ScrollTarget = ScrollableStateInterface

suspend fun ScrollableStateInterface.scroll(priority: MutatePriority, block: BiCallback): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> scroll(priority, block, Continuation.of(c)) }

fun ScrollableStateInterface.isScrolling(): Boolean = isScrollInProgress()
fun ScrollableStateInterface.dispatchDelta(delta: Float): Float = dispatchRawDelta(delta)

/** Compose ScrollableState(consumeScrollDelta): a real DefaultScrollableState; the block gets the real ScrollScope. */
class DefaultScrollableState(consumeScrollDelta: (Float) -> Float) {
    val real: androidx.compose.foundation.gestures.ScrollableState =
        androidx.compose.foundation.gestures.ScrollableState(consumeScrollDelta)

    fun isScrollInProgress(): Boolean = real.isScrollInProgress
    fun dispatchRawDelta(delta: Float): Float = real.dispatchRawDelta(delta)

    fun scroll(priority: MutatePriority, block: BiCallback, continuation: ContinuationFrame): Any? =
        (suspend {
            real.scroll(priority.real) {
                val scope: ScrollScope = this
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(scope, c) }
            }
        }).startCoroutineUninterceptedOrReturn(continuation)
}

/** ScrollState's consumeScrollDelta (kind 13): moves the value within 0..maxValue, keeping the sub-pixel rest. */
class ConsumeScrollDelta(private val state: ScrollableState, private val kind: Byte) : (Float) -> Float {
    override fun invoke(delta: Float): Float {
        val value = state.index.intValue
        val absolute = value + delta + state.cumulativeDelta
        val newValue = absolute.coerceIn(0f, state.maxOffsetState.intValue.toFloat())
        val changed = absolute != newValue
        val consumed = newValue - value
        val consumedInt = consumed.roundToInt()
        state.index.intValue = value + consumedInt
        state.cumulativeDelta = consumed - consumedInt
        return if (changed) consumed else delta
    }
}

/** ScrollState's canScrollForward (kind 0) / canScrollBackward (other). */
class DerivedStateLambda(private val state: ScrollableState, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? =
        if (kind.toInt() == 0) state.index.intValue < state.maxOffsetState.intValue else state.index.intValue > 0
}

/** Saver save lambdas; kind 8 = ScrollState.Saver's `{ it.value }`. */
class SaveLambda(private val kind: Byte) : (SaverScope, Any?) -> Any? {
    override fun invoke(scope: SaverScope, value: Any?): Any? =
        if (value is ScrollableState) value.index.intValue else value
}

/** Compose Velocity as its packed floats (x high, y low); alias PackedVelocity. */
class VelocityValue(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    operator fun minus(other: VelocityValue): VelocityValue = of(x - other.x, y - other.y)

    companion object {
        fun of(x: Float, y: Float): VelocityValue =
            VelocityValue((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

        /** Velocity.copy$default: mask 1 keeps x, mask 2 keeps y. */
        @JvmStatic
        fun copyOf(x: Float, y: Float, mask: Int, packed: Long): VelocityValue {
            val old = VelocityValue(packed)
            return of(if (mask and 1 != 0) old.x else x, if (mask and 2 != 0) old.y else y)
        }
    }
}
typealias PackedVelocity = VelocityValue

/** NestedScrollConnection's onPostFling / onPostScroll under their renamed names. */
interface ScrollConnection {
    suspend fun delayInterval(consumed: PackedVelocity, available: PackedVelocity): PackedVelocity
    fun toOffset(source: Int, consumed: Long, available: Long): Long
}

typealias NestedConnection = NestedScrollConnection
typealias DefaultFling = FlingBehavior

/** OverscrollEffect's fling hook. */
interface OverscrollHandler {
    fun isActive(): Boolean
    fun handleFling(velocity: VelocityValue, step: FlingStep, completion: SuspendBlock): Any
}

/** ScrollScope.scrollBy. */
fun interface ScrollConsumer {
    fun consume(delta: Float): Float
}

object ScrollConsumers {
    /** NoOpScrollScope: reports everything as consumed. */
    @JvmField
    val DEFAULT: ScrollConsumer = ScrollConsumer { it }
}

/** The nested-scroll parent as seen from a scrolling node. */
interface NestedScrollParent {
    fun preScroll(source: Int, available: Long): Long
    fun postScroll(source: Int, consumed: Long, available: Long): Long
}

interface ScrollParent {
    fun parentNode(): NestedScrollParent?
}

/** Modifier.Node with an attached flag. */
abstract class AttachableNode : ModifierNode() {
    val attached: Boolean get() = isAttached
}

/** ScrollableNode. */
open class HostNode : AttachableNode()

/** AndroidComposeView, holding the cached ViewTreeObserver.dispatchOnScrollChanged method. */
abstract class ComposeHostView(context: Context) : View(context) {
    companion object {
        @JvmStatic
        var scrollChangedMethod: Method? = null
    }
}

/** ScrollingLogic's nested-scroll scope: scrolls through the controller's current consumer. */
class FlingScope(private val controller: NestedScrollController) : ScrollConsumer {
    override fun consume(delta: Float): Float = controller.consumer.consume(delta)
}

/** A ScrollingLogic lambda (kind 14); nothing calls it. */
class HandlerLambda(val controller: NestedScrollController, val kind: Byte)

/** The fling block run in the scroll session; leaves the velocity unconsumed. */
class FlingLambda(val controller: NestedScrollController, val velocity: LongHolder, val initial: Long, val extra: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** Runs [order] inside the scrollable's scroll session, with the session's ScrollScope as the controller's consumer. */
class ScopedBlock(val controller: NestedScrollController, val order: (Any?, Any?) -> Any?, val extra: Any?, val kind: Byte) : BiCallback {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val s = scope as ScrollScope
        controller.consumer = ScrollConsumer { s.scrollBy(it) }
        return order.invoke(controller.scrollScope, continuation)
    }
}

/** The fling step: performs the fling from [initialVelocity], resuming [completion]. */
class FlingStep(val controller: NestedScrollController, val completion: SuspendBlock?) {
    var initialVelocity: VelocityValue = VelocityValue(0L)

    fun invokeSuspend(result: Any?): Any {
        val c = completion ?: return Unit
        return (suspend { controller.performFling(initialVelocity.packedValue) }).startCoroutineUninterceptedOrReturn(c)
            ?: Unit
    }
}

// ScrollingLogic under the names DelayController uses for it.
typealias SliderSource = NestedScrollController

val NestedScrollController.isFlinging: Boolean get() = flinging
val NestedScrollController.scrollState: ScrollTarget get() = scrollable
suspend fun NestedScrollController.fling(velocity: PackedVelocity): PackedVelocity = performFling(velocity.packedValue)
fun NestedScrollController.reverseVector(value: Float): Float = with(this) { value.reverseScalar() }
fun NestedScrollController.mainAxisValue(value: Long): Float = with(this) { value.toAxisValue() }
fun NestedScrollController.toOffset(value: Float): Long = with(this) { value.toPackedVector() }
